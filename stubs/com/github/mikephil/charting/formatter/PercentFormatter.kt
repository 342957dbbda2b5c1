// Stand-in for MPAndroidChart (not on Maven Central): formats a slice's share as a percentage.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.charts.PieChart

class PercentFormatter(private val chart: PieChart) {
    fun getFormattedValue(value: Float): String = String.format("%.1f %%", value)
}
