/*
 * Opens the schedule page from the home fragment each time it is invoked.
 */
package com.telvotra.wangmimi.module.home

import com.telvotra.wangmimi.module.schedule.ScheduleFragment

class ScheduleOpenAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ScheduleFragment.ScheduleLauncher.launch(fragment)
    }
}
