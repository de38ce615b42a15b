// Stand-in for the scene bundle's Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.core.di

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class AppModule

object AppModule_ProvidesApplicationScopeFactory {
    @JvmStatic fun providesApplicationScope(
        m: AppModule
    ): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}

object AppModule_ProvidesIoDispatcherFactory {
    @JvmStatic fun providesIoDispatcher(m: AppModule): CoroutineDispatcher = Dispatchers.IO
}
