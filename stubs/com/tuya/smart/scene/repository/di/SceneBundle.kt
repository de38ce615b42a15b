// Stand-in for the scene bundle's Hilt factories: only what the Hilt component calls.
package com.tuya.smart.scene.repository.di

import android.content.Context
import com.tuya.smart.scene.api.*
import com.tuya.smart.scene.repository.api.*
import com.tuya.smart.scene.repository.db.*

class RepositoryModule

/**
 * Each factory in this stub ignores all its arguments, the module included, and returns a new
 * empty object, unlike a Dagger-generated factory, which calls the module's matching provides
 * method with those arguments and rejects a null result.
 */
object RepositoryModule_ProvideActionRepositoryFactory {
    @JvmStatic fun provideActionRepository(
        a: RepositoryModule, b: ISceneService
    ): ActionRepository = object : ActionRepository {}
}

object RepositoryModule_ProvideConditionRepositoryFactory {
    @JvmStatic fun provideConditionRepository(
        a: RepositoryModule, b: ISceneService, c: SceneDataBase
    ): ConditionRepository = object : ConditionRepository {}
}

object RepositoryModule_ProvideDeviceRepositoryFactory {
    @JvmStatic fun provideDeviceRepository(
        a: RepositoryModule, b: ISceneService
    ): DeviceRepository = object : DeviceRepository {}
}

object RepositoryModule_ProvideEditSceneRepositoryFactory {
    @JvmStatic fun provideEditSceneRepository(
        a: RepositoryModule
    ): EditSceneRepository = object : EditSceneRepository {}
}

object RepositoryModule_ProvideExtRepositoryFactory {
    @JvmStatic fun provideExtRepository(
        a: RepositoryModule, b: ISceneService
    ): ExtRepository = object : ExtRepository {}
}

object RepositoryModule_ProvideLogRepositoryFactory {
    @JvmStatic fun provideLogRepository(
        a: RepositoryModule, b: ISceneService, c: SceneDataBase
    ): LogRepository = object : LogRepository {}
}

object RepositoryModule_ProvideRecommendRepositoryFactory {
    @JvmStatic fun provideRecommendRepository(
        a: RepositoryModule, b: ISceneService
    ): RecommendRepository = object : RecommendRepository {}
}

object RepositoryModule_ProvideSceneDbFactory {
    @JvmStatic fun provideSceneDb(a: RepositoryModule, b: Context): SceneDataBase = SceneDataBase()
}

object RepositoryModule_ProvideSceneRepositoryFactory {
    @JvmStatic fun provideSceneRepository(
        a: RepositoryModule, b: ISceneService, c: SceneDataBase, d: Context
    ): SceneRepository = object : SceneRepository {}
}

object RepositoryModule_ProvideSceneServiceFactory {
    @JvmStatic fun provideSceneService(
        a: RepositoryModule
    ): ISceneService = object : ISceneService {}
}

object RepositoryModule_ProviderPreferenceStorageFactory {
    @JvmStatic fun providerPreferenceStorage(
        a: RepositoryModule
    ): PreferenceStorage = object : PreferenceStorage {}
}
