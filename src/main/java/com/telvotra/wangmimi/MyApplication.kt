package com.telvotra.wangmimi

import android.content.Context
import app.di.AppModules
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : AhzyApplication() {

    companion object {
        /** The running Application, for code without a Context of its own (RoomManager). */
        lateinit var INSTANCE: Context
    }

    /**
     * Starts Koin with the view models and the network service; any earlier Koin is stopped
     * first, since a test host may create the Application more than once.
     */
    override fun onCreate() {
        super.onCreate()
        // Set before Koin starts, so anything Koin creates can already read INSTANCE.
        INSTANCE = this
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            // Both modules load together because AiVm's definition needs the MainApi that the
            // network module provides.
            modules(AppModules.viewModelModule, AppModules.networkModule)
        }
    }
}
