/*
 * Builds the dependency graph that Dagger and Hilt use for this app. A root singleton component
 * owns the modules and the memoized repository providers, and nested child components cover
 * retained activity state, activities, fragments, views, view models and services. Control flows
 * downward: the static builder makes the root, the root makes retained components, and those make
 * activity builders, which in turn make fragment and view builders and a view-model factory. Each
 * child keeps references to its ancestors and reads their providers through them. Repositories are
 * built once per root, while use cases and view models are built anew on each request. View models
 * are resolved by class-name string through the map that the view-model component returns.
 */
package com.dallalor.fungene;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.dallalor.fungene.base.activity.FungeneHomeActivity;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeViewModel;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.samrt.scene.condition.member.LockMemberActivity;
import com.tuya.samrt.scene.condition.member.LockMemberViewModel;
import com.tuya.samrt.scene.condition.member.LockMemberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity;
import com.tuya.samrt.scene.condition.position.ChooseCityViewModel;
import com.tuya.samrt.scene.condition.position.ChooseCityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.samrt.scene.condition.timer.TimerActivity;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity;
import com.tuya.samrt.scene.condition.timer.TimerViewModel;
import com.tuya.samrt.scene.condition.timer.TimerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity;
import com.tuya.samrt.scene.condition.weather.WeatherListViewModel;
import com.tuya.samrt.scene.condition.weather.WeatherListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailViewModel;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment;
import com.tuya.smart.scene.action.delay.DelayActivity;
import com.tuya.smart.scene.action.delay.DelayViewModel;
import com.tuya.smart.scene.action.delay.DelayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity;
import com.tuya.smart.scene.action.linkage.ChooseLinkageViewModel;
import com.tuya.smart.scene.action.linkage.ChooseLinkageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity;
import com.tuya.smart.scene.action.linkage.LinkageTypeViewModel;
import com.tuya.smart.scene.action.linkage.LinkageTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.action.push.MessagePushActivity;
import com.tuya.smart.scene.action.push.MessagePushViewModel;
import com.tuya.smart.scene.action.push.MessagePushViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment;
import com.tuya.smart.scene.api.ISceneService;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailViewModel;
import com.tuya.smart.scene.construct.detail.SceneDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity;
import com.tuya.smart.scene.construct.extension.EffectivePeriodViewModel;
import com.tuya.smart.scene.construct.extension.EffectivePeriodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.construct.extension.IconStyleActivity;
import com.tuya.smart.scene.construct.extension.IconStyleViewModel;
import com.tuya.smart.scene.construct.extension.IconStyleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoActivity;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoViewModel;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity;
import com.tuya.smart.scene.construct.guide.ConstructGuideViewModel;
import com.tuya.smart.scene.construct.guide.ConstructGuideViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.core.di.AppModule;
import com.tuya.smart.scene.core.di.AppModule_ProvidesApplicationScopeFactory;
import com.tuya.smart.scene.core.di.AppModule_ProvidesIoDispatcherFactory;
import com.tuya.smart.scene.core.domain.DeleteBatchSceneUseCase;
import com.tuya.smart.scene.core.domain.DeleteSceneUseCase;
import com.tuya.smart.scene.core.domain.action.LoadMobilePushUseCase;
import com.tuya.smart.scene.core.domain.action.LoadMobileStatusUseCase;
import com.tuya.smart.scene.core.domain.action.LoadPushListUseCase;
import com.tuya.smart.scene.core.domain.action.LoadSmsPushUseCase;
import com.tuya.smart.scene.core.domain.action.LoadSmsStatusUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadCityListUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadConditionItemUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadEditWeatherDetailUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadLockDeviceMemberListUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadWeatherDetailUseCase;
import com.tuya.smart.scene.core.domain.condition.LoadWeatherListUseCase;
import com.tuya.smart.scene.core.domain.condition.LocateCityByCoordinateUseCase;
import com.tuya.smart.scene.core.domain.device.LoadActionDeviceDpListUseCase;
import com.tuya.smart.scene.core.domain.device.LoadActionDeviceListUseCase;
import com.tuya.smart.scene.core.domain.device.LoadActionGroupDpListUseCase;
import com.tuya.smart.scene.core.domain.device.LoadConditionDeviceDpListUseCase;
import com.tuya.smart.scene.core.domain.device.LoadConditionDeviceListUseCase;
import com.tuya.smart.scene.core.domain.device.LoadFaceDeviceListUseCase;
import com.tuya.smart.scene.core.domain.device.LoadLockDeviceListUseCase;
import com.tuya.smart.scene.core.domain.device.ValidateSceneUseCase;
import com.tuya.smart.scene.core.domain.edit.ClearEditSceneUseCase;
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase;
import com.tuya.smart.scene.core.domain.edit.LoadSceneChangeUseCase;
import com.tuya.smart.scene.core.domain.edit.LoadSceneCreateLimitUseCase;
import com.tuya.smart.scene.core.domain.edit.LoadSceneDetailUseCase;
import com.tuya.smart.scene.core.domain.edit.NameUpdateEventUserCase;
import com.tuya.smart.scene.core.domain.edit.RemoveActionUseCase;
import com.tuya.smart.scene.core.domain.edit.RemoveConditionUseCase;
import com.tuya.smart.scene.core.domain.edit.SaveEditSceneUseCase;
import com.tuya.smart.scene.core.domain.edit.SortActionsUseCase;
import com.tuya.smart.scene.core.domain.edit.UpdateEditActionUseCase;
import com.tuya.smart.scene.core.domain.edit.UpdateEditConditionUseCase;
import com.tuya.smart.scene.core.domain.edit.UpdateEditSceneUseCase;
import com.tuya.smart.scene.core.domain.edit.UpdateSceneExtConditionUseCase;
import com.tuya.smart.scene.core.domain.execute.ExecuteManualUseCase;
import com.tuya.smart.scene.core.domain.execute.LoadExecuteResultUseCase;
import com.tuya.smart.scene.core.domain.execute.ReleaseDeviceMonitorUseCase;
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase;
import com.tuya.smart.scene.core.domain.extension.LoadIconStyleUseCase;
import com.tuya.smart.scene.core.domain.extension.LocateCityByCityIdUseCase;
import com.tuya.smart.scene.core.domain.home.CheckHomeBeanUseCase;
import com.tuya.smart.scene.core.domain.home.DeleteDbSceneUseCase;
import com.tuya.smart.scene.core.domain.home.LoadGuideBannerSceneUseCase;
import com.tuya.smart.scene.core.domain.home.LoadGuideShownConfig;
import com.tuya.smart.scene.core.domain.home.LoadInvalidAutomationListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadInvalidManualListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadNormalAutomationListFromNetUseCase;
import com.tuya.smart.scene.core.domain.home.LoadNormalAutomationListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListFromNetUseCase;
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadOfflineDeviceUserCase;
import com.tuya.smart.scene.core.domain.home.LoadSceneAllListUseCase;
import com.tuya.smart.scene.core.domain.home.LoadSceneListByTypeUseCase;
import com.tuya.smart.scene.core.domain.home.LoadSceneTabUseCase;
import com.tuya.smart.scene.core.domain.home.LoadSimpleSceneUseCase;
import com.tuya.smart.scene.core.domain.home.RefreshNormalListUseCase;
import com.tuya.smart.scene.core.domain.home.SortSceneListUseCase;
import com.tuya.smart.scene.core.domain.home.SwitchAutomationUseCase;
import com.tuya.smart.scene.core.domain.home.SwitchDbAutomationUseCase;
import com.tuya.smart.scene.core.domain.home.WriteGuideShownConfig;
import com.tuya.smart.scene.core.domain.log.SceneLogDetailListUseCase;
import com.tuya.smart.scene.core.domain.log.SceneLogDetailUseCase;
import com.tuya.smart.scene.core.domain.log.SceneLogsListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadCollectListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadDashboardRecommendConfig;
import com.tuya.smart.scene.core.domain.recommend.LoadDashboardRecommendUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadDeviceRecommendDetailUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadDeviceRecommendListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadOemProductUrlUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadProductUrlUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendDetailUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendMatchTwoUseCase;
import com.tuya.smart.scene.core.domain.recommend.RefreshCollectListUseCase;
import com.tuya.smart.scene.core.domain.recommend.RefreshRecommendListUseCase;
import com.tuya.smart.scene.core.domain.recommend.SaveRecommendUseCase;
import com.tuya.smart.scene.core.domain.recommend.UnlikeDetailRecommendUseCase;
import com.tuya.smart.scene.core.domain.recommend.UnlikeRecommendUseCase;
import com.tuya.smart.scene.core.domain.recommend.WriteDashboardRecommendConfig;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment;
import com.tuya.smart.scene.device.choose.DeviceChooseViewModel;
import com.tuya.smart.scene.device.choose.DeviceChooseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListViewModel;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment;
import com.tuya.smart.scene.home.SceneOperateViewModelDelegate;
import com.tuya.smart.scene.home.SceneOperateViewModelDelegateModule;
import com.tuya.smart.scene.home.SceneOperateViewModelDelegateModule_ProvideSceneOperateViewModelDelegateFactory;
import com.tuya.smart.scene.home.automation.AutomationListFragment;
import com.tuya.smart.scene.home.automation.AutomationListViewModel;
import com.tuya.smart.scene.home.automation.AutomationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment;
import com.tuya.smart.scene.home.dashboard.SceneDashboardViewModel;
import com.tuya.smart.scene.home.dashboard.SceneDashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.device.DeviceScenesActivity;
import com.tuya.smart.scene.home.device.DeviceScenesVieModel;
import com.tuya.smart.scene.home.device.DeviceScenesVieModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment;
import com.tuya.smart.scene.home.execute.ExecuteResultViewModel;
import com.tuya.smart.scene.home.execute.ExecuteResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.invalid.InvalidSceneViewModel;
import com.tuya.smart.scene.home.invalid.InvalidSceneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity;
import com.tuya.smart.scene.home.manual.ManualListFragment;
import com.tuya.smart.scene.home.manual.ManualListViewModel;
import com.tuya.smart.scene.home.manual.ManualListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.manual.NormalManualListFragment;
import com.tuya.smart.scene.home.offline.OfflineDeviceListModel;
import com.tuya.smart.scene.home.offline.OfflineDeviceListModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment;
import com.tuya.smart.scene.home.sort.SceneSortActivity;
import com.tuya.smart.scene.home.sort.SceneSortViewModel;
import com.tuya.smart.scene.home.sort.SceneSortViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.tab.SceneHomeViewModel;
import com.tuya.smart.scene.home.tab.SceneHomeViewModel_Factory;
import com.tuya.smart.scene.home.tab.SceneHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.home.tab.SceneHomeViewModel_MembersInjector;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment;
import com.tuya.smart.scene.home.widget.GuideDialogFragment;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity;
import com.tuya.smart.scene.recommend.detail.RecommendDetailViewModel;
import com.tuya.smart.scene.recommend.detail.RecommendDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.recommend.list.RecommendListFragment;
import com.tuya.smart.scene.recommend.list.RecommendListViewModel;
import com.tuya.smart.scene.recommend.list.RecommendListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity;
import com.tuya.smart.scene.record.exception.ExceptionDetailViewModel;
import com.tuya.smart.scene.record.exception.ExceptionDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.record.list.SceneLogsActivity;
import com.tuya.smart.scene.record.list.SceneLogsViewModel;
import com.tuya.smart.scene.record.list.SceneLogsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tuya.smart.scene.repository.api.ActionRepository;
import com.tuya.smart.scene.repository.api.ConditionRepository;
import com.tuya.smart.scene.repository.api.DeviceRepository;
import com.tuya.smart.scene.repository.api.EditSceneRepository;
import com.tuya.smart.scene.repository.api.ExtRepository;
import com.tuya.smart.scene.repository.api.LogRepository;
import com.tuya.smart.scene.repository.api.PreferenceStorage;
import com.tuya.smart.scene.repository.api.RecommendRepository;
import com.tuya.smart.scene.repository.api.SceneRepository;
import com.tuya.smart.scene.repository.db.SceneDataBase;
import com.tuya.smart.scene.repository.di.RepositoryModule;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideActionRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideConditionRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideDeviceRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideEditSceneRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideExtRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideLogRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideRecommendRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideSceneDbFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideSceneRepositoryFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProvideSceneServiceFactory;
import com.tuya.smart.scene.repository.di.RepositoryModule_ProviderPreferenceStorageFactory;
import com.tuya.smart.scene.widget.SceneAppWidget;
import com.tuya.smart.scene.widget.SceneAppWidget_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component, one instance per Builder.build call. It holds the three modules and twelve
 * memoized providers. Every descendant reads them through its singletonC reference, so all
 * retained, activity, fragment and view-model components created under one root share the same
 * repositories, scene service, database, preference storage and application scope.
 */
public final class DaggerFungeneApp_HiltComponents_SingletonC extends FungeneApp_HiltComponents.SingletonC {
  /**
   * Source of the application Context and Application object; build refuses to run without it. The
   * Context feeds the scene database, the scene repository and several view models, and
   * getHiltInternalFactoryFactory reads the Application from it. Each read goes through the
   * module's factory call rather than a cached field.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Supplies the application CoroutineScope, which is memoized below, and the IO dispatcher. The
   * module is asked for the dispatcher anew every time any use case is constructed, so no
   * dispatcher field exists here.
   */
  private final AppModule appModule;

  /**
   * Receiver for every repository, scene-service, database and preference-storage factory call in
   * the root switching provider. Those calls read it from this field when a provider is first
   * resolved, not when initialize runs.
   */
  private final RepositoryModule repositoryModule;

  /**
   * Self reference passed to every child builder and switching provider. The nested classes are
   * static and cannot reach the outer instance implicitly, so they keep this reference to read the
   * root's fields.
   */
  private final DaggerFungeneApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Memoized: the first get creates the scope through the app module, and every later get returns
   * that same scope. This includes the gets made each time the retained component builds a
   * scene-operate delegate.
   */
  private Provider<CoroutineScope> providesApplicationScopeProvider;

  /**
   * Like every provider field here, this stays null until initialize runs from the constructor,
   * and it is non-final only because it is assigned there. It is shared by the edit, clear,
   * load-edit, remove, sort and name-update use cases, so they all act on one repository instance.
   */
  private Provider<EditSceneRepository> provideEditSceneRepositoryProvider;

  /**
   * Single scene service shared by the device, recommend, scene, condition, ext, log and action
   * repositories. Each of those switching cases reads this provider, so all seven repositories
   * hold the same service instance.
   */
  private Provider<ISceneService> provideSceneServiceProvider;

  /**
   * Memoized device repository. It backs the device and data-point list use cases and scene
   * validation, and getDeviceRepository exposes it outside the graph.
   */
  private Provider<DeviceRepository> provideDeviceRepositoryProvider;

  private Provider<RecommendRepository> provideRecommendRepositoryProvider;

  /**
   * Single database instance. The scene, condition and log repositories each receive it, so they
   * read and write through one database object per root.
   */
  private Provider<SceneDataBase> provideSceneDbProvider;

  /**
   * The most widely read repository. It backs the manual and automation list, scene detail,
   * switch, sort, delete, save and recommend-save use cases across all three component levels.
   */
  private Provider<SceneRepository> provideSceneRepositoryProvider;

  private Provider<ConditionRepository> provideConditionRepositoryProvider;

  /**
   * Ext repository, read by the all-scenes list, icon style, offline device, scene validation and
   * guide banner use cases.
   */
  private Provider<ExtRepository> provideExtRepositoryProvider;

  private Provider<LogRepository> provideLogRepositoryProvider;

  /**
   * Action repository. It backs only the push-list, mobile and SMS push, and status use cases that
   * the message push and recommend detail view models consume.
   */
  private Provider<ActionRepository> provideActionRepositoryProvider;

  /**
   * Preference storage, read and written through the dashboard-recommend and guide-shown config
   * use cases in the view-model component.
   */
  private Provider<PreferenceStorage> providerPreferenceStorageProvider;

  /**
   * Private, so the root can only be created through Builder. The modules are stored in fields
   * before initialize because the switching providers read singletonC.appModule, repositoryModule
   * and applicationContextModule from these fields, never from initialize's parameters.
   */
  private DaggerFungeneApp_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      RepositoryModule repositoryModuleParam) {
    this.appModule = appModuleParam;
    this.repositoryModule = repositoryModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    initialize(appModuleParam, applicationContextModuleParam, repositoryModuleParam);

  }

  /**
   * Entry point for creating the root. Each call returns a new Builder with no modules set, so
   * separate calls produce fully separate graphs with their own repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: every call makes a new use case around the one shared scene repository. The
   * widget and the manual-list, dashboard and sort view models each obtain their own instance
   * through this method.
   */
  private LoadNormalManualListUseCase loadNormalManualListUseCase() {
    return new LoadNormalManualListUseCase(provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  /**
   * Needs only the IO dispatcher. The widget, the scene-operate delegate and ManualListViewModel
   * each get a separate instance, since nothing caches it.
   */
  private ExecuteManualUseCase executeManualUseCase() {
    return new ExecuteManualUseCase(AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  /**
   * Used only when injecting the widget. It takes just the IO dispatcher and is created fresh for
   * each injection.
   */
  private CheckHomeBeanUseCase checkHomeBeanUseCase() {
    return new CheckHomeBeanUseCase(AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  /**
   * Wires the twelve root providers. Each id selects a case in SwitchingProvider.get, and the ids
   * need not follow the assignment order. For example, the scene service is id 3 but is assigned
   * before the device repository at id 2, and the database at id 6 is assigned before the scene
   * repository at id 5, so each repository's dependencies are wired first. Nothing is created
   * here; objects appear on the first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final RepositoryModule repositoryModuleParam) {
    // DoubleCheck.provider makes the wrapped provider run only once and caches the result with
    // double-checked locking. This turns each binding here into a single instance for the root's
    // lifetime, even when it is first requested from several threads.
    this.providesApplicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(singletonC, 0));
    this.provideEditSceneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<EditSceneRepository>(singletonC, 1));
    this.provideSceneServiceProvider = DoubleCheck.provider(new SwitchingProvider<ISceneService>(singletonC, 3));
    this.provideDeviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonC, 2));
    this.provideRecommendRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RecommendRepository>(singletonC, 4));
    this.provideSceneDbProvider = DoubleCheck.provider(new SwitchingProvider<SceneDataBase>(singletonC, 6));
    this.provideSceneRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SceneRepository>(singletonC, 5));
    this.provideConditionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConditionRepository>(singletonC, 7));
    this.provideExtRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ExtRepository>(singletonC, 8));
    this.provideLogRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LogRepository>(singletonC, 9));
    this.provideActionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ActionRepository>(singletonC, 10));
    this.providerPreferenceStorageProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStorage>(singletonC, 11));
  }

  @Override
  public void injectFungeneApp(FungeneApp fungeneApp) {
  }

  /**
   * An empty set means no binding contributes a value to this flag, so Hilt keeps its default
   * fragment getContext behavior.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  /**
   * Each call yields a builder for a new retained component with its own lifecycle provider and
   * delegate module. The builder needs no inputs, so build always succeeds.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * The returned builder must be given a Service before build; otherwise build throws.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Exposes the memoized scope to code outside the graph. It is the same scope the scene-operate
   * delegates receive.
   */
  @Override
  public CoroutineScope getApplicationScope() {
    return providesApplicationScopeProvider.get();
  }

  /**
   * Returns the cached edit-scene repository, so callers outside the graph and the edit use cases
   * inside it share one instance.
   */
  @Override
  public EditSceneRepository getEditSceneRepository() {
    return provideEditSceneRepositoryProvider.get();
  }

  /**
   * Builds a new use case on each call over the shared edit-scene repository. The action
   * data-point, choose-linkage, delay, message push and recommend detail view models also get
   * theirs through this method.
   */
  @Override
  public UpdateEditActionUseCase getUpdateEditActionUseCase() {
    return new UpdateEditActionUseCase(provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  /**
   * Builds a new instance per call. The condition data-point, construct guide, geofencing, lock
   * member, scene detail, timer and weather detail view models all obtain it here.
   */
  @Override
  public UpdateEditConditionUseCase getUpdateEditConditionUseCase() {
    return new UpdateEditConditionUseCase(provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  @Override
  public DeviceRepository getDeviceRepository() {
    return provideDeviceRepositoryProvider.get();
  }

  /**
   * Fresh per call over the shared edit-scene repository. The construct guide, recommend detail
   * and scene detail view models are built with it.
   */
  @Override
  public ClearEditSceneUseCase getClearEditSceneUseCase() {
    return new ClearEditSceneUseCase(provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  /**
   * The leading capital letter is required because the method overrides one of that name in the
   * parent class. It returns a new instance over the memoized recommend repository on each call.
   */
  @Override
  public LoadDeviceRecommendListUseCase LoadDeviceRecommendListUseCase() {
    return new LoadDeviceRecommendListUseCase(provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  @Override
  public LoadRecommendMatchTwoUseCase LoadRecommendMatchTwoUseCase() {
    return new LoadRecommendMatchTwoUseCase(provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(appModule));
  }

  /**
   * Delegates to injectSceneAppWidget2 and discards the returned instance, which is the same
   * widget passed in.
   */
  @Override
  public void injectSceneAppWidget(SceneAppWidget sceneAppWidget) {
    injectSceneAppWidget2(sceneAppWidget);
  }

  /**
   * Sets three members through SceneAppWidget_MembersInjector, each a newly built use case.
   * Calling it twice on one widget replaces those members with new instances, while the scene
   * repository behind the list use case stays the same.
   */
  private SceneAppWidget injectSceneAppWidget2(SceneAppWidget instance) {
    SceneAppWidget_MembersInjector.injectLoadNormalManualListUseCase(instance, loadNormalManualListUseCase());
    SceneAppWidget_MembersInjector.injectExecuteManualUseCase(instance, executeManualUseCase());
    SceneAppWidget_MembersInjector.injectCheckHomeBeanUseCase(instance, checkHomeBeanUseCase());
    return instance;
  }

  /**
   * One class serves all twelve root bindings: the id fixed at construction selects which factory
   * call get makes. It never caches by itself; single-instance behavior comes only from the
   * DoubleCheck wrapper applied in initialize.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    /**
     * Valid range is 0 to 11. Any other value makes get throw AssertionError carrying the id.
     */
    private final int id;

    SwitchingProvider(DaggerFungeneApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Dependencies are pulled through the root's memoized fields rather than by re-entering
      // other cases, so shared objects are built once. Example: the first get on the
      // device-repository provider runs case 2, which calls provideSceneServiceProvider.get().
      // That runs case 3 once and caches the service, then case 2 builds the repository, and its
      // DoubleCheck caches it too.
      switch (id) {
        case 0: // com.tuya.smart.scene.core.di.AppModule_ProvidesApplicationScopeFactory 
        // The cast to T is unchecked. Correctness relies on initialize pairing each id with a
        // field of the matching type; a wrong pairing would compile and fail only where the value
        // is used.
        return (T) AppModule_ProvidesApplicationScopeFactory.providesApplicationScope(singletonC.appModule);

        case 1: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideEditSceneRepositoryFactory 
        return (T) RepositoryModule_ProvideEditSceneRepositoryFactory.provideEditSceneRepository(singletonC.repositoryModule);

        case 2: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideDeviceRepositoryFactory 
        return (T) RepositoryModule_ProvideDeviceRepositoryFactory.provideDeviceRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get());

        case 3: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideSceneServiceFactory 
        return (T) RepositoryModule_ProvideSceneServiceFactory.provideSceneService(singletonC.repositoryModule);

        case 4: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideRecommendRepositoryFactory 
        return (T) RepositoryModule_ProvideRecommendRepositoryFactory.provideRecommendRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get());

        case 5: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideSceneRepositoryFactory 
        // Needs the service, the database and the application Context. The Context is requested
        // from the module here, but the DoubleCheck wrapper ensures this case runs only once.
        return (T) RepositoryModule_ProvideSceneRepositoryFactory.provideSceneRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get(), singletonC.provideSceneDbProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 6: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideSceneDbFactory 
        // Built once per root from the application Context; the scene, condition and log
        // repositories then receive this same object.
        return (T) RepositoryModule_ProvideSceneDbFactory.provideSceneDb(singletonC.repositoryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideConditionRepositoryFactory 
        return (T) RepositoryModule_ProvideConditionRepositoryFactory.provideConditionRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get(), singletonC.provideSceneDbProvider.get());

        case 8: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideExtRepositoryFactory 
        return (T) RepositoryModule_ProvideExtRepositoryFactory.provideExtRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get());

        case 9: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideLogRepositoryFactory 
        return (T) RepositoryModule_ProvideLogRepositoryFactory.provideLogRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get(), singletonC.provideSceneDbProvider.get());

        case 10: // com.tuya.smart.scene.repository.di.RepositoryModule_ProvideActionRepositoryFactory 
        return (T) RepositoryModule_ProvideActionRepositoryFactory.provideActionRepository(singletonC.repositoryModule, singletonC.provideSceneServiceProvider.get());

        case 11: // com.tuya.smart.scene.repository.di.RepositoryModule_ProviderPreferenceStorageFactory 
        return (T) RepositoryModule_ProviderPreferenceStorageFactory.providerPreferenceStorage(singletonC.repositoryModule);

        // Reached only if an id outside 0 to 11 was used in initialize.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Unlike the other builders it takes no input. build always succeeds and gives each new retained
   * component its own SceneOperateViewModelDelegateModule instance.
   */
  private static final class ActivityRetainedCBuilder implements FungeneApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public FungeneApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC, new SceneOperateViewModelDelegateModule());
    }
  }

  /**
   * Collects the Service before build; the component it creates keeps only the root reference.
   */
  private static final class ServiceCBuilder implements FungeneApp_HiltComponents.ServiceC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // checkNotNull throws NullPointerException at once for a null service, so a null never
      // reaches build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public FungeneApp_HiltComponents.ServiceC build() {
      // checkBuilderRequirement throws IllegalStateException if service was never set, so build
      // cannot create a component without it.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Parent of both the activity and view-model components. It holds the retained lifecycle and the
   * delegate module, and it builds the scene detail, simple scene and switch-automation use cases
   * that view models at the level below borrow.
   */
  private static final class ActivityRetainedCImpl extends FungeneApp_HiltComponents.ActivityRetainedC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    /**
     * Receiver for the delegate factory call. Every delegate this component builds goes through
     * this same module instance.
     */
    private final SceneOperateViewModelDelegateModule sceneOperateViewModelDelegateModule;

    private ActivityRetainedCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        SceneOperateViewModelDelegateModule sceneOperateViewModelDelegateModuleParam) {
      this.singletonC = singletonC;
      this.sceneOperateViewModelDelegateModule = sceneOperateViewModelDelegateModuleParam;
      initialize(sceneOperateViewModelDelegateModuleParam);

    }

    /**
     * New per call over the shared scene repository. The scene-operate delegate and the execute
     * result, scene detail, scene home and scene logs view models use it.
     */
    private LoadSceneDetailUseCase loadSceneDetailUseCase() {
      return new LoadSceneDetailUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * New per call. The delegate and the execute result and scene detail view models each receive
     * their own copy.
     */
    private LoadSimpleSceneUseCase loadSimpleSceneUseCase() {
      return new LoadSimpleSceneUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * New per call. Only the delegate and SceneDetailViewModel consume it.
     */
    private SwitchAutomationUseCase switchAutomationUseCase() {
      return new SwitchAutomationUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Not cached: each call builds a new delegate with four fresh use cases. Only the application
     * scope is shared, taken from the root's memoized provider. The automation list, device
     * scenes, manual list and dashboard view models each get their own delegate.
     */
    private SceneOperateViewModelDelegate sceneOperateViewModelDelegate() {
      return SceneOperateViewModelDelegateModule_ProvideSceneOperateViewModelDelegateFactory.provideSceneOperateViewModelDelegate(sceneOperateViewModelDelegateModule, loadSceneDetailUseCase(), singletonC.executeManualUseCase(), loadSimpleSceneUseCase(), switchAutomationUseCase(), singletonC.providesApplicationScopeProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final SceneOperateViewModelDelegateModule sceneOperateViewModelDelegateModuleParam) {
      // The DoubleCheck wrapper gives one lifecycle object per retained component, so every get on
      // getActivityRetainedLifecycle returns the same instance.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * Every activity component built from here points at this retained component, so activities
     * sharing it share its lifecycle.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Resolves the single binding of this level. The id is always 0 as assigned in initialize, and
     * any other id throws AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates a new lifecycle on each call; the DoubleCheck wrapper in initialize is what
          // limits it to one per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds an activity component under this retained component. The activity must be supplied
   * before build().
   */
  private static final class ActivityCBuilder implements FungeneApp_HiltComponents.ActivityC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // checkNotNull rejects a null activity with NullPointerException immediately, before build
      // is reached.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public FungeneApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity was never set. The activity is passed on but not
      // stored by ActivityCImpl.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a view component bound to a fragment, so it carries all four ancestors. It is reached
   * only through FragmentCImpl.viewWithFragmentComponentBuilder.
   */
  private static final class ViewWithFragmentCBuilder implements FungeneApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null views are rejected here with NullPointerException; a view never set makes build throw
      // IllegalStateException instead.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FungeneApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Made by ActivityCImpl.fragmentComponentBuilder. A fragment must be set before build, and each
   * build gives a new fragment component under the same activity.
   */
  private static final class FragmentCBuilder implements FungeneApp_HiltComponents.FragmentC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // NullPointerException for a null fragment, raised at once rather than at build.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FungeneApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component bound directly to an activity rather than to a fragment, so it carries
   * only three ancestors.
   */
  private static final class ViewCBuilder implements FungeneApp_HiltComponents.ViewC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public FungeneApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds a view model component under the retained component. The SavedStateHandle must be
   * supplied before build().
   */
  private static final class ViewModelCBuilder implements FungeneApp_HiltComponents.ViewModelC.Builder {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public FungeneApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build creates a new view-model component, so the providers and use cases inside it
      // belong to one view model and are not shared with other view models.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Activity-level component. Its inject methods set nothing on the activities; its working
   * members create fragment and view builders and the view-model factory.
   */
  private static final class ActivityCImpl extends FungeneApp_HiltComponents.ActivityC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Like every inject method in this class, the body is empty. Any Hilt view models these
     * activities use are created through getHiltInternalFactoryFactory instead.
     */
    @Override
    public void injectFungeneHomeActivity(FungeneHomeActivity fungeneHomeActivity) {
    }

    @Override
    public void injectSceneSortActivity(SceneSortActivity sceneSortActivity) {
    }

    @Override
    public void injectSceneInvalidDialogActivity(SceneInvalidDialogActivity sceneInvalidDialogActivity) {
    }

    @Override
    public void injectChooseLinkageActivity(ChooseLinkageActivity chooseLinkageActivity) {
    }

    @Override
    public void injectLinkageTypeListActivity(LinkageTypeListActivity linkageTypeListActivity) {
    }

    @Override
    public void injectDeviceChooseActivity(DeviceChooseActivity deviceChooseActivity) {
    }

    @Override
    public void injectActionDatapointListActivity(ActionDatapointListActivity actionDatapointListActivity) {
    }

    @Override
    public void injectDeviceCalTypeActivity(DeviceCalTypeActivity deviceCalTypeActivity) {
    }

    @Override
    public void injectDelayActivity(DelayActivity delayActivity) {
    }

    @Override
    public void injectMessagePushActivity(MessagePushActivity messagePushActivity) {
    }

    @Override
    public void injectConditionDatapointListActivity(ConditionDatapointListActivity conditionDatapointListActivity) {
    }

    @Override
    public void injectDeviceConditionDetailActivity(DeviceConditionDetailActivity deviceConditionDetailActivity) {
    }

    @Override
    public void injectConstructGuideActivity(ConstructGuideActivity constructGuideActivity) {
    }

    @Override
    public void injectWeatherListActivity(WeatherListActivity weatherListActivity) {
    }

    @Override
    public void injectWeatherDetailActivity(WeatherDetailActivity weatherDetailActivity) {
    }

    @Override
    public void injectTimerActivity(TimerActivity timerActivity) {
    }

    @Override
    public void injectTimerOptionActivity(TimerOptionActivity timerOptionActivity) {
    }

    @Override
    public void injectLockMemberActivity(LockMemberActivity lockMemberActivity) {
    }

    @Override
    public void injectGeofencingModeActivity(GeofencingModeActivity geofencingModeActivity) {
    }

    @Override
    public void injectChooseCityActivity(ChooseCityActivity chooseCityActivity) {
    }

    @Override
    public void injectSceneLogDetailActivity(SceneLogDetailActivity sceneLogDetailActivity) {
    }

    @Override
    public void injectExceptionDetailActivity(ExceptionDetailActivity exceptionDetailActivity) {
    }

    @Override
    public void injectSceneExtensionInfoActivity(SceneExtensionInfoActivity sceneExtensionInfoActivity) {
    }

    @Override
    public void injectEffectivePeriodActivity(EffectivePeriodActivity effectivePeriodActivity) {
    }

    @Override
    public void injectIconStyleActivity(IconStyleActivity iconStyleActivity) {
    }

    @Override
    public void injectSceneDetailActivity(SceneDetailActivity sceneDetailActivity) {
    }

    @Override
    public void injectSceneLogsActivity(SceneLogsActivity sceneLogsActivity) {
    }

    @Override
    public void injectRecommendDetailActivity(RecommendDetailActivity recommendDetailActivity) {
    }

    @Override
    public void injectDeviceScenesActivity(DeviceScenesActivity deviceScenesActivity) {
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder tied to this activity and its retained parent.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Bundles the Application, the view-model key set and a new ViewModelCBuilder. Hilt's default
     * factory uses the key set to decide which view-model classes it builds itself and the builder
     * to make a view-model component for each one. Each call creates a new key set and builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Has 31 entries in the same alphabetical order as getHiltViewModelMap, one per view-model
      // class listed there. A fresh immutable set is built on every call.
      return ImmutableSet.<String>of(ActionDatapointListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AutomationListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseCityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseLinkageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConditionDatapointListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConstructGuideViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DelayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeviceChooseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeviceScenesVieModel_HiltModules_KeyModule_ProvideFactory.provide(), EffectivePeriodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExceptionDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExecuteResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GeofencingModeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IconStyleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InvalidSceneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LinkageTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LockMemberViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManualListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessagePushViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfflineDeviceListModel_HiltModules_KeyModule_ProvideFactory.provide(), RecommendDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecommendListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SceneDashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SceneDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SceneExtensionInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SceneHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SceneLogsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SceneSortViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TimerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeatherDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeatherListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call; every component it builds hangs from this activity's
      // retained component, not from the activity.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }
  }

  /**
   * Holds only ancestor references and adds no bindings of its own.
   */
  private static final class ViewCImpl extends FungeneApp_HiltComponents.ViewC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Fragment-level component. Its inject methods set nothing, and its view-model factory comes
   * from the parent activity component.
   */
  private static final class FragmentCImpl extends FungeneApp_HiltComponents.FragmentC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty like every fragment inject method here; fragments receive nothing by member injection
     * from this component.
     */
    @Override
    public void injectConstructActionFragment(ConstructActionFragment constructActionFragment) {
    }

    @Override
    public void injectConstructConditionFragment(
        ConstructConditionFragment constructConditionFragment) {
    }

    @Override
    public void injectDeviceChooseFragment(DeviceChooseFragment deviceChooseFragment) {
    }

    @Override
    public void injectDeviceOtherTypeFragment(DeviceOtherTypeFragment deviceOtherTypeFragment) {
    }

    @Override
    public void injectDeviceValueTypeFragment(DeviceValueTypeFragment deviceValueTypeFragment) {
    }

    @Override
    public void injectWeatherEnumFragment(WeatherEnumFragment weatherEnumFragment) {
    }

    @Override
    public void injectSunTimerDialogFragment(SunTimerDialogFragment sunTimerDialogFragment) {
    }

    @Override
    public void injectSceneOfflineDeviceListDialogFragment(
        SceneOfflineDeviceListDialogFragment sceneOfflineDeviceListDialogFragment) {
    }

    @Override
    public void injectNormalManualListFragment(NormalManualListFragment normalManualListFragment) {
    }

    @Override
    public void injectNormalAutomationListFragment(
        NormalAutomationListFragment normalAutomationListFragment) {
    }

    @Override
    public void injectExecuteResultFragment(ExecuteResultFragment executeResultFragment) {
    }

    @Override
    public void injectManualListFragment(ManualListFragment manualListFragment) {
    }

    @Override
    public void injectAutomationListFragment(AutomationListFragment automationListFragment) {
    }

    @Override
    public void injectSceneViewPagerFragment(SceneViewPagerFragment sceneViewPagerFragment) {
    }

    @Override
    public void injectGuideDialogFragment(GuideDialogFragment guideDialogFragment) {
    }

    @Override
    public void injectSceneDashboardFragment(SceneDashboardFragment sceneDashboardFragment) {
    }

    @Override
    public void injectSceneDetailConditionFragment(
        SceneDetailConditionFragment sceneDetailConditionFragment) {
    }

    @Override
    public void injectSceneDetailActionFragment(
        SceneDetailActionFragment sceneDetailActionFragment) {
    }

    @Override
    public void injectConditionDialogFragment(ConditionDialogFragment conditionDialogFragment) {
    }

    @Override
    public void injectActionDialogFragment(ActionDialogFragment actionDialogFragment) {
    }

    @Override
    public void injectRecommendListFragment(RecommendListFragment recommendListFragment) {
    }

    @Override
    public void injectShoppingServiceFragment(ShoppingServiceFragment shoppingServiceFragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity component, so fragment view models use the same key set, the
      // same Application and a view-model builder under the same retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call gives a builder carrying this fragment component along with its activity,
      // retained and root ancestors.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * One instance per view-model creation. Its 31 providers are plain switching providers without
   * DoubleCheck, so each get builds a new view model and a new set of use cases. Shared state
   * comes only from root repositories and from retained-level pieces such as the application
   * scope.
   */
  private static final class ViewModelCImpl extends FungeneApp_HiltComponents.ViewModelC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Like the other thirty provider fields, this one is assigned in initialize with the id that
     * selects its case in the nested SwitchingProvider.
     */
    private Provider<ActionDatapointListViewModel> actionDatapointListViewModelProvider;

    private Provider<AutomationListViewModel> automationListViewModelProvider;

    private Provider<ChooseCityViewModel> chooseCityViewModelProvider;

    private Provider<ChooseLinkageViewModel> chooseLinkageViewModelProvider;

    private Provider<ConditionDatapointListViewModel> conditionDatapointListViewModelProvider;

    private Provider<ConstructGuideViewModel> constructGuideViewModelProvider;

    private Provider<DelayViewModel> delayViewModelProvider;

    private Provider<DeviceChooseViewModel> deviceChooseViewModelProvider;

    private Provider<DeviceScenesVieModel> deviceScenesVieModelProvider;

    private Provider<EffectivePeriodViewModel> effectivePeriodViewModelProvider;

    private Provider<ExceptionDetailViewModel> exceptionDetailViewModelProvider;

    private Provider<ExecuteResultViewModel> executeResultViewModelProvider;

    private Provider<GeofencingModeViewModel> geofencingModeViewModelProvider;

    private Provider<IconStyleViewModel> iconStyleViewModelProvider;

    private Provider<InvalidSceneViewModel> invalidSceneViewModelProvider;

    private Provider<LinkageTypeViewModel> linkageTypeViewModelProvider;

    private Provider<LockMemberViewModel> lockMemberViewModelProvider;

    private Provider<ManualListViewModel> manualListViewModelProvider;

    private Provider<MessagePushViewModel> messagePushViewModelProvider;

    private Provider<OfflineDeviceListModel> offlineDeviceListModelProvider;

    private Provider<RecommendDetailViewModel> recommendDetailViewModelProvider;

    private Provider<RecommendListViewModel> recommendListViewModelProvider;

    private Provider<SceneDashboardViewModel> sceneDashboardViewModelProvider;

    private Provider<SceneDetailViewModel> sceneDetailViewModelProvider;

    private Provider<SceneExtensionInfoViewModel> sceneExtensionInfoViewModelProvider;

    private Provider<SceneHomeViewModel> sceneHomeViewModelProvider;

    private Provider<SceneLogsViewModel> sceneLogsViewModelProvider;

    private Provider<SceneSortViewModel> sceneSortViewModelProvider;

    private Provider<TimerViewModel> timerViewModelProvider;

    private Provider<WeatherDetailViewModel> weatherDetailViewModelProvider;

    private Provider<WeatherListViewModel> weatherListViewModelProvider;

    /**
     * The SavedStateHandle reaches initialize as required by the builder.
     */
    private ViewModelCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * New per call over the shared device repository. Only ActionDatapointListViewModel uses it,
     * alongside the group data-point variant.
     */
    private LoadActionDeviceDpListUseCase loadActionDeviceDpListUseCase() {
      return new LoadActionDeviceDpListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadActionGroupDpListUseCase loadActionGroupDpListUseCase() {
      return new LoadActionGroupDpListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * The most widely used helper here: fifteen view models receive it. Every call wraps the
     * single edit-scene repository, so all of them load the edited scene through the same
     * repository instance while holding separate use cases.
     */
    private LoadEditSceneUseCase loadEditSceneUseCase() {
      return new LoadEditSceneUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Shared between the automation list and scene sort view models, each getting a new instance
     * over the scene repository.
     */
    private LoadNormalAutomationListUseCase loadNormalAutomationListUseCase() {
      return new LoadNormalAutomationListUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by both the automation list and the invalid scene view models.
     */
    private LoadInvalidAutomationListUseCase loadInvalidAutomationListUseCase() {
      return new LoadInvalidAutomationListUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Feeds the automation list, construct guide, manual list and recommend list view models, each
     * with its own instance over the recommend repository.
     */
    private LoadRecommendListUseCase loadRecommendListUseCase() {
      return new LoadRecommendListUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by the automation list, manual list and recommend list view models.
     */
    private LoadCollectListUseCase loadCollectListUseCase() {
      return new LoadCollectListUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by the choose-city, effective period and weather detail view models over the shared
     * condition repository.
     */
    private LocateCityByCoordinateUseCase locateCityByCoordinateUseCase() {
      return new LocateCityByCoordinateUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadCityListUseCase loadCityListUseCase() {
      return new LoadCityListUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Reads from the scene repository alongside its automation counterpart below;
     * ChooseLinkageViewModel takes both.
     */
    private LoadNormalManualListFromNetUseCase loadNormalManualListFromNetUseCase() {
      return new LoadNormalManualListFromNetUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadNormalAutomationListFromNetUseCase loadNormalAutomationListFromNetUseCase() {
      return new LoadNormalAutomationListFromNetUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadConditionDeviceDpListUseCase loadConditionDeviceDpListUseCase() {
      return new LoadConditionDeviceDpListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by the construct guide and scene detail view models.
     */
    private LoadConditionItemUseCase loadConditionItemUseCase() {
      return new LoadConditionItemUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by the construct guide, recommend detail and scene detail view models.
     */
    private LoadConditionAllUseCase loadConditionAllUseCase() {
      return new LoadConditionAllUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadSceneCreateLimitUseCase loadSceneCreateLimitUseCase() {
      return new LoadSceneCreateLimitUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * The four device-list helpers here all wrap the same device repository and are only consumed
     * together by DeviceChooseViewModel.
     */
    private LoadConditionDeviceListUseCase loadConditionDeviceListUseCase() {
      return new LoadConditionDeviceListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadLockDeviceListUseCase loadLockDeviceListUseCase() {
      return new LoadLockDeviceListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadFaceDeviceListUseCase loadFaceDeviceListUseCase() {
      return new LoadFaceDeviceListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadActionDeviceListUseCase loadActionDeviceListUseCase() {
      return new LoadActionDeviceListUseCase(singletonC.provideDeviceRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Combines two repositories, scene and ext, plus the IO dispatcher; only the device scenes
     * view model uses it.
     */
    private LoadSceneAllListUseCase loadSceneAllListUseCase() {
      return new LoadSceneAllListUseCase(singletonC.provideSceneRepositoryProvider.get(), singletonC.provideExtRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LocateCityByCityIdUseCase locateCityByCityIdUseCase() {
      return new LocateCityByCityIdUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private SceneLogDetailUseCase sceneLogDetailUseCase() {
      return new SceneLogDetailUseCase(singletonC.provideLogRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Takes only the IO dispatcher and no repository, as does the device-monitor release helper
     * below; both feed ExecuteResultViewModel.
     */
    private LoadExecuteResultUseCase loadExecuteResultUseCase() {
      return new LoadExecuteResultUseCase(AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private ReleaseDeviceMonitorUseCase releaseDeviceMonitorUseCase() {
      return new ReleaseDeviceMonitorUseCase(AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used with generateIconStyleUseCase by the icon style, scene detail and scene extension info
     * view models.
     */
    private LoadIconStyleUseCase loadIconStyleUseCase() {
      return new LoadIconStyleUseCase(singletonC.provideExtRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private GenerateIconStyleUseCase generateIconStyleUseCase() {
      return new GenerateIconStyleUseCase(singletonC.provideExtRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadInvalidManualListUseCase loadInvalidManualListUseCase() {
      return new LoadInvalidManualListUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Only InvalidSceneViewModel consumes it, together with the two invalid-list helpers.
     */
    private DeleteBatchSceneUseCase deleteBatchSceneUseCase() {
      return new DeleteBatchSceneUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadLockDeviceMemberListUseCase loadLockDeviceMemberListUseCase() {
      return new LoadLockDeviceMemberListUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadSceneListByTypeUseCase loadSceneListByTypeUseCase() {
      return new LoadSceneListByTypeUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Shared by the message push and recommend detail view models over the action repository.
     */
    private LoadPushListUseCase loadPushListUseCase() {
      return new LoadPushListUseCase(singletonC.provideActionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadMobilePushUseCase loadMobilePushUseCase() {
      return new LoadMobilePushUseCase(singletonC.provideActionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadSmsPushUseCase loadSmsPushUseCase() {
      return new LoadSmsPushUseCase(singletonC.provideActionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * The mobile and SMS status helpers are given both to MessagePushViewModel and to
     * RecommendDetailViewModel.
     */
    private LoadMobileStatusUseCase loadMobileStatusUseCase() {
      return new LoadMobileStatusUseCase(singletonC.provideActionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadSmsStatusUseCase loadSmsStatusUseCase() {
      return new LoadSmsStatusUseCase(singletonC.provideActionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Reads both scene and ext repositories; only the offline device list model receives it.
     */
    private LoadOfflineDeviceUserCase loadOfflineDeviceUserCase() {
      return new LoadOfflineDeviceUserCase(singletonC.provideSceneRepositoryProvider.get(), singletonC.provideExtRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Takes the scene repository rather than the recommend repository, as does the unlike-detail
     * helper below.
     */
    private SaveRecommendUseCase saveRecommendUseCase() {
      return new SaveRecommendUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private UnlikeDetailRecommendUseCase unlikeDetailRecommendUseCase() {
      return new UnlikeDetailRecommendUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadRecommendDetailUseCase loadRecommendDetailUseCase() {
      return new LoadRecommendDetailUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadDeviceRecommendDetailUseCase loadDeviceRecommendDetailUseCase() {
      return new LoadDeviceRecommendDetailUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by the recommend detail, recommend list, dashboard and scene home view models.
     */
    private RefreshRecommendListUseCase refreshRecommendListUseCase() {
      return new RefreshRecommendListUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadOemProductUrlUseCase loadOemProductUrlUseCase() {
      return new LoadOemProductUrlUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadProductUrlUseCase loadProductUrlUseCase() {
      return new LoadProductUrlUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private UpdateEditSceneUseCase updateEditSceneUseCase() {
      return new UpdateEditSceneUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private RemoveActionUseCase removeActionUseCase() {
      return new RemoveActionUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used by the recommend detail and scene home view models over the scene repository.
     */
    private RefreshNormalListUseCase refreshNormalListUseCase() {
      return new RefreshNormalListUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadDashboardRecommendUseCase loadDashboardRecommendUseCase() {
      return new LoadDashboardRecommendUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private UnlikeRecommendUseCase unlikeRecommendUseCase() {
      return new UnlikeRecommendUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Reads the memoized preference storage; the write helper below uses that same storage, so the
     * dashboard view model reads and writes one store.
     */
    private LoadDashboardRecommendConfig loadDashboardRecommendConfig() {
      return new LoadDashboardRecommendConfig(singletonC.providerPreferenceStorageProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private WriteDashboardRecommendConfig writeDashboardRecommendConfig() {
      return new WriteDashboardRecommendConfig(singletonC.providerPreferenceStorageProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private NameUpdateEventUserCase nameUpdateEventUserCase() {
      return new NameUpdateEventUserCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Wraps the scene repository, not the edit-scene repository that the update, remove and sort
     * helpers use.
     */
    private SaveEditSceneUseCase saveEditSceneUseCase() {
      return new SaveEditSceneUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Shared by the scene detail and scene sort view models.
     */
    private DeleteSceneUseCase deleteSceneUseCase() {
      return new DeleteSceneUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private UpdateSceneExtConditionUseCase updateSceneExtConditionUseCase() {
      return new UpdateSceneExtConditionUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Combines the device and ext repositories; only SceneDetailViewModel takes it.
     */
    private ValidateSceneUseCase validateSceneUseCase() {
      return new ValidateSceneUseCase(singletonC.provideDeviceRepositoryProvider.get(), singletonC.provideExtRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private RemoveConditionUseCase removeConditionUseCase() {
      return new RemoveConditionUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private SortActionsUseCase sortActionsUseCase() {
      return new SortActionsUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadSceneChangeUseCase loadSceneChangeUseCase() {
      return new LoadSceneChangeUseCase(singletonC.provideEditSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private RefreshCollectListUseCase refreshCollectListUseCase() {
      return new RefreshCollectListUseCase(singletonC.provideRecommendRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * This helper and deleteDbSceneUseCase below feed only SceneHomeViewModel, both over the scene
     * repository.
     */
    private SwitchDbAutomationUseCase switchDbAutomationUseCase() {
      return new SwitchDbAutomationUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private DeleteDbSceneUseCase deleteDbSceneUseCase() {
      return new DeleteDbSceneUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadSceneTabUseCase loadSceneTabUseCase() {
      return new LoadSceneTabUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * The read and write guide-shown helpers share the memoized preference storage and go to
     * SceneHomeViewModel.
     */
    private LoadGuideShownConfig loadGuideShownConfig() {
      return new LoadGuideShownConfig(singletonC.providerPreferenceStorageProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private WriteGuideShownConfig writeGuideShownConfig() {
      return new WriteGuideShownConfig(singletonC.providerPreferenceStorageProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Used only for the member injection in injectSceneHomeViewModel, not passed to any
     * constructor.
     */
    private LoadGuideBannerSceneUseCase loadGuideBannerSceneUseCase() {
      return new LoadGuideBannerSceneUseCase(singletonC.provideExtRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Both log list helpers wrap the shared log repository and feed SceneLogsViewModel.
     */
    private SceneLogsListUseCase sceneLogsListUseCase() {
      return new SceneLogsListUseCase(singletonC.provideLogRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private SceneLogDetailListUseCase sceneLogDetailListUseCase() {
      return new SceneLogDetailListUseCase(singletonC.provideLogRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private SortSceneListUseCase sortSceneListUseCase() {
      return new SortSceneListUseCase(singletonC.provideSceneRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadWeatherDetailUseCase loadWeatherDetailUseCase() {
      return new LoadWeatherDetailUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadEditWeatherDetailUseCase loadEditWeatherDetailUseCase() {
      return new LoadEditWeatherDetailUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    private LoadWeatherListUseCase loadWeatherListUseCase() {
      return new LoadWeatherListUseCase(singletonC.provideConditionRepositoryProvider.get(), AppModule_ProvidesIoDispatcherFactory.providesIoDispatcher(singletonC.appModule));
    }

    /**
     * Assigns ids 0 to 30 in the same order as the map entries. No DoubleCheck wrapper is applied,
     * so repeated gets on one provider produce separate view models.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.actionDatapointListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.automationListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.chooseCityViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.chooseLinkageViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.conditionDatapointListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.constructGuideViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.delayViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.deviceChooseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.deviceScenesVieModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.effectivePeriodViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.exceptionDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.executeResultViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.geofencingModeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.iconStyleViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.invalidSceneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.linkageTypeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.lockMemberViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.manualListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.messagePushViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.offlineDeviceListModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.recommendDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.recommendListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.sceneDashboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.sceneDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.sceneExtensionInfoViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.sceneHomeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.sceneLogsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.sceneSortViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.timerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.weatherDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.weatherListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
    }

    /**
     * Builds a new immutable map on every call, sized for its 31 entries and keyed by literal
     * fully qualified class names, which do not follow a class that is renamed or moved. A
     * duplicated key would make build throw. The raw Provider casts widen each typed provider to
     * Provider of ViewModel. Example: the DelayViewModel key maps to delayViewModelProvider, whose
     * get runs case 6.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(31).put("com.tuya.smart.scene.device.datapoint.ActionDatapointListViewModel", ((Provider) actionDatapointListViewModelProvider)).put("com.tuya.smart.scene.home.automation.AutomationListViewModel", ((Provider) automationListViewModelProvider)).put("com.tuya.samrt.scene.condition.position.ChooseCityViewModel", ((Provider) chooseCityViewModelProvider)).put("com.tuya.smart.scene.action.linkage.ChooseLinkageViewModel", ((Provider) chooseLinkageViewModelProvider)).put("com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel", ((Provider) conditionDatapointListViewModelProvider)).put("com.tuya.smart.scene.construct.guide.ConstructGuideViewModel", ((Provider) constructGuideViewModelProvider)).put("com.tuya.smart.scene.action.delay.DelayViewModel", ((Provider) delayViewModelProvider)).put("com.tuya.smart.scene.device.choose.DeviceChooseViewModel", ((Provider) deviceChooseViewModelProvider)).put("com.tuya.smart.scene.home.device.DeviceScenesVieModel", ((Provider) deviceScenesVieModelProvider)).put("com.tuya.smart.scene.construct.extension.EffectivePeriodViewModel", ((Provider) effectivePeriodViewModelProvider)).put("com.tuya.smart.scene.record.exception.ExceptionDetailViewModel", ((Provider) exceptionDetailViewModelProvider)).put("com.tuya.smart.scene.home.execute.ExecuteResultViewModel", ((Provider) executeResultViewModelProvider)).put("com.tuya.samrt.scene.condition.geofencing.GeofencingModeViewModel", ((Provider) geofencingModeViewModelProvider)).put("com.tuya.smart.scene.construct.extension.IconStyleViewModel", ((Provider) iconStyleViewModelProvider)).put("com.tuya.smart.scene.home.invalid.InvalidSceneViewModel", ((Provider) invalidSceneViewModelProvider)).put("com.tuya.smart.scene.action.linkage.LinkageTypeViewModel", ((Provider) linkageTypeViewModelProvider)).put("com.tuya.samrt.scene.condition.member.LockMemberViewModel", ((Provider) lockMemberViewModelProvider)).put("com.tuya.smart.scene.home.manual.ManualListViewModel", ((Provider) manualListViewModelProvider)).put("com.tuya.smart.scene.action.push.MessagePushViewModel", ((Provider) messagePushViewModelProvider)).put("com.tuya.smart.scene.home.offline.OfflineDeviceListModel", ((Provider) offlineDeviceListModelProvider)).put("com.tuya.smart.scene.recommend.detail.RecommendDetailViewModel", ((Provider) recommendDetailViewModelProvider)).put("com.tuya.smart.scene.recommend.list.RecommendListViewModel", ((Provider) recommendListViewModelProvider)).put("com.tuya.smart.scene.home.dashboard.SceneDashboardViewModel", ((Provider) sceneDashboardViewModelProvider)).put("com.tuya.smart.scene.construct.detail.SceneDetailViewModel", ((Provider) sceneDetailViewModelProvider)).put("com.tuya.smart.scene.construct.extension.SceneExtensionInfoViewModel", ((Provider) sceneExtensionInfoViewModelProvider)).put("com.tuya.smart.scene.home.tab.SceneHomeViewModel", ((Provider) sceneHomeViewModelProvider)).put("com.tuya.smart.scene.record.list.SceneLogsViewModel", ((Provider) sceneLogsViewModelProvider)).put("com.tuya.smart.scene.home.sort.SceneSortViewModel", ((Provider) sceneSortViewModelProvider)).put("com.tuya.samrt.scene.condition.timer.TimerViewModel", ((Provider) timerViewModelProvider)).put("com.tuya.samrt.scene.condition.weather.detail.WeatherDetailViewModel", ((Provider) weatherDetailViewModelProvider)).put("com.tuya.samrt.scene.condition.weather.WeatherListViewModel", ((Provider) weatherListViewModelProvider)).build();
    }

    /**
     * Member injection runs after SceneHomeViewModel_Factory.newInstance returns, so the guide
     * banner use case is not yet set while the constructor runs.
     */
    private SceneHomeViewModel injectSceneHomeViewModel(SceneHomeViewModel instance) {
      SceneHomeViewModel_MembersInjector.injectLoadGuideBannerSceneUseCase(instance, loadGuideBannerSceneUseCase());
      return instance;
    }

    /**
     * Holds all three levels so each case can draw helpers from the view-model component, the
     * retained component and the root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case constructs a new view model by pulling use cases from three levels:
        // viewModelCImpl helpers, activityRetainedCImpl helpers and singletonC accessors.
        // Arguments are positional, so their order must follow the view model's constructor.
        switch (id) {
          case 0: // com.tuya.smart.scene.device.datapoint.ActionDatapointListViewModel 
          return (T) new ActionDatapointListViewModel(viewModelCImpl.loadActionDeviceDpListUseCase(), viewModelCImpl.loadActionGroupDpListUseCase(), singletonC.getUpdateEditActionUseCase(), viewModelCImpl.loadEditSceneUseCase());

          case 1: // com.tuya.smart.scene.home.automation.AutomationListViewModel 
          // Gets a brand-new scene-operate delegate from the retained component, not one shared
          // with other view models.
          return (T) new AutomationListViewModel(viewModelCImpl.loadNormalAutomationListUseCase(), viewModelCImpl.loadInvalidAutomationListUseCase(), viewModelCImpl.loadRecommendListUseCase(), viewModelCImpl.loadCollectListUseCase(), activityRetainedCImpl.sceneOperateViewModelDelegate());

          case 2: // com.tuya.samrt.scene.condition.position.ChooseCityViewModel 
          return (T) new ChooseCityViewModel(viewModelCImpl.locateCityByCoordinateUseCase(), viewModelCImpl.loadCityListUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

          case 3: // com.tuya.smart.scene.action.linkage.ChooseLinkageViewModel 
          return (T) new ChooseLinkageViewModel(viewModelCImpl.loadNormalManualListFromNetUseCase(), viewModelCImpl.loadNormalAutomationListFromNetUseCase(), singletonC.getUpdateEditActionUseCase(), viewModelCImpl.loadEditSceneUseCase());

          case 4: // com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel 
          return (T) new ConditionDatapointListViewModel(viewModelCImpl.loadConditionDeviceDpListUseCase(), viewModelCImpl.loadEditSceneUseCase(), singletonC.getUpdateEditConditionUseCase());

          case 5: // com.tuya.smart.scene.construct.guide.ConstructGuideViewModel 
          return (T) new ConstructGuideViewModel(viewModelCImpl.loadRecommendListUseCase(), viewModelCImpl.loadConditionItemUseCase(), viewModelCImpl.loadConditionAllUseCase(), viewModelCImpl.loadSceneCreateLimitUseCase(), viewModelCImpl.loadEditSceneUseCase(), singletonC.getUpdateEditConditionUseCase(), singletonC.getClearEditSceneUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

          case 6: // com.tuya.smart.scene.action.delay.DelayViewModel 
          return (T) new DelayViewModel(viewModelCImpl.loadEditSceneUseCase(), singletonC.getUpdateEditActionUseCase());

          case 7: // com.tuya.smart.scene.device.choose.DeviceChooseViewModel 
          return (T) new DeviceChooseViewModel(viewModelCImpl.loadConditionDeviceListUseCase(), viewModelCImpl.loadLockDeviceListUseCase(), viewModelCImpl.loadFaceDeviceListUseCase(), viewModelCImpl.loadActionDeviceListUseCase(), viewModelCImpl.loadEditSceneUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

          case 8: // com.tuya.smart.scene.home.device.DeviceScenesVieModel 
          return (T) new DeviceScenesVieModel(viewModelCImpl.loadSceneAllListUseCase(), activityRetainedCImpl.sceneOperateViewModelDelegate());

          case 9: // com.tuya.smart.scene.construct.extension.EffectivePeriodViewModel 
          return (T) new EffectivePeriodViewModel(viewModelCImpl.locateCityByCoordinateUseCase(), viewModelCImpl.locateCityByCityIdUseCase());

          case 10: // com.tuya.smart.scene.record.exception.ExceptionDetailViewModel 
          return (T) new ExceptionDetailViewModel(viewModelCImpl.sceneLogDetailUseCase());

          case 11: // com.tuya.smart.scene.home.execute.ExecuteResultViewModel 
          // Mixes levels: the simple scene and detail use cases come from the retained component,
          // the result and release helpers from this one.
          return (T) new ExecuteResultViewModel(viewModelCImpl.loadExecuteResultUseCase(), activityRetainedCImpl.loadSimpleSceneUseCase(), activityRetainedCImpl.loadSceneDetailUseCase(), viewModelCImpl.releaseDeviceMonitorUseCase());

          case 12: // com.tuya.samrt.scene.condition.geofencing.GeofencingModeViewModel 
          return (T) new GeofencingModeViewModel(singletonC.getUpdateEditConditionUseCase(), viewModelCImpl.loadEditSceneUseCase());

          case 13: // com.tuya.smart.scene.construct.extension.IconStyleViewModel 
          return (T) new IconStyleViewModel(viewModelCImpl.loadIconStyleUseCase(), viewModelCImpl.generateIconStyleUseCase());

          case 14: // com.tuya.smart.scene.home.invalid.InvalidSceneViewModel 
          return (T) new InvalidSceneViewModel(viewModelCImpl.loadInvalidAutomationListUseCase(), viewModelCImpl.loadInvalidManualListUseCase(), viewModelCImpl.deleteBatchSceneUseCase());

          case 15: // com.tuya.smart.scene.action.linkage.LinkageTypeViewModel 
          return (T) new LinkageTypeViewModel(viewModelCImpl.loadEditSceneUseCase());

          case 16: // com.tuya.samrt.scene.condition.member.LockMemberViewModel 
          return (T) new LockMemberViewModel(viewModelCImpl.loadLockDeviceMemberListUseCase(), viewModelCImpl.loadEditSceneUseCase(), singletonC.getUpdateEditConditionUseCase());

          case 17: // com.tuya.smart.scene.home.manual.ManualListViewModel 
          // Receives both a root-level list use case and the execute use case from singletonC,
          // plus its own delegate from the retained component.
          return (T) new ManualListViewModel(singletonC.loadNormalManualListUseCase(), viewModelCImpl.loadInvalidManualListUseCase(), activityRetainedCImpl.sceneOperateViewModelDelegate(), singletonC.executeManualUseCase(), viewModelCImpl.loadSceneListByTypeUseCase(), viewModelCImpl.loadRecommendListUseCase(), viewModelCImpl.loadCollectListUseCase());

          case 18: // com.tuya.smart.scene.action.push.MessagePushViewModel 
          return (T) new MessagePushViewModel(viewModelCImpl.loadPushListUseCase(), singletonC.getUpdateEditActionUseCase(), viewModelCImpl.loadMobilePushUseCase(), viewModelCImpl.loadSmsPushUseCase(), viewModelCImpl.loadEditSceneUseCase(), viewModelCImpl.loadMobileStatusUseCase(), viewModelCImpl.loadSmsStatusUseCase());

          case 19: // com.tuya.smart.scene.home.offline.OfflineDeviceListModel 
          return (T) new OfflineDeviceListModel(viewModelCImpl.loadOfflineDeviceUserCase());

          case 20: // com.tuya.smart.scene.recommend.detail.RecommendDetailViewModel 
          // Eighteen arguments, including the application Context, drawn from all three levels.
          return (T) new RecommendDetailViewModel(viewModelCImpl.saveRecommendUseCase(), viewModelCImpl.unlikeDetailRecommendUseCase(), viewModelCImpl.loadRecommendDetailUseCase(), viewModelCImpl.loadDeviceRecommendDetailUseCase(), viewModelCImpl.loadPushListUseCase(), viewModelCImpl.refreshRecommendListUseCase(), viewModelCImpl.loadOemProductUrlUseCase(), viewModelCImpl.loadProductUrlUseCase(), viewModelCImpl.loadMobileStatusUseCase(), viewModelCImpl.loadSmsStatusUseCase(), viewModelCImpl.updateEditSceneUseCase(), viewModelCImpl.loadEditSceneUseCase(), viewModelCImpl.loadConditionAllUseCase(), singletonC.getClearEditSceneUseCase(), singletonC.getUpdateEditActionUseCase(), viewModelCImpl.removeActionUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), viewModelCImpl.refreshNormalListUseCase());

          case 21: // com.tuya.smart.scene.recommend.list.RecommendListViewModel 
          return (T) new RecommendListViewModel(viewModelCImpl.loadRecommendListUseCase(), viewModelCImpl.loadCollectListUseCase(), viewModelCImpl.refreshRecommendListUseCase());

          case 22: // com.tuya.smart.scene.home.dashboard.SceneDashboardViewModel 
          // Its dashboard config read and write helpers share the single preference storage from
          // the root.
          return (T) new SceneDashboardViewModel(singletonC.loadNormalManualListUseCase(), viewModelCImpl.loadDashboardRecommendUseCase(), viewModelCImpl.unlikeRecommendUseCase(), viewModelCImpl.loadDashboardRecommendConfig(), viewModelCImpl.refreshRecommendListUseCase(), activityRetainedCImpl.sceneOperateViewModelDelegate(), viewModelCImpl.writeDashboardRecommendConfig());

          case 23: // com.tuya.smart.scene.construct.detail.SceneDetailViewModel 
          // Twenty arguments. The scene detail, simple scene and switch-automation use cases come
          // from the retained component, and the clear and update-condition use cases from the
          // root.
          return (T) new SceneDetailViewModel(viewModelCImpl.loadEditSceneUseCase(), viewModelCImpl.updateEditSceneUseCase(), singletonC.getClearEditSceneUseCase(), activityRetainedCImpl.loadSceneDetailUseCase(), viewModelCImpl.nameUpdateEventUserCase(), viewModelCImpl.loadConditionAllUseCase(), viewModelCImpl.saveEditSceneUseCase(), viewModelCImpl.deleteSceneUseCase(), activityRetainedCImpl.loadSimpleSceneUseCase(), singletonC.getUpdateEditConditionUseCase(), viewModelCImpl.loadConditionItemUseCase(), viewModelCImpl.updateSceneExtConditionUseCase(), viewModelCImpl.generateIconStyleUseCase(), activityRetainedCImpl.switchAutomationUseCase(), viewModelCImpl.validateSceneUseCase(), viewModelCImpl.removeConditionUseCase(), viewModelCImpl.removeActionUseCase(), viewModelCImpl.sortActionsUseCase(), viewModelCImpl.loadSceneChangeUseCase(), viewModelCImpl.loadIconStyleUseCase());

          case 24: // com.tuya.smart.scene.construct.extension.SceneExtensionInfoViewModel 
          return (T) new SceneExtensionInfoViewModel(viewModelCImpl.loadEditSceneUseCase(), viewModelCImpl.updateSceneExtConditionUseCase(), viewModelCImpl.generateIconStyleUseCase(), viewModelCImpl.loadIconStyleUseCase());

          case 25: // com.tuya.smart.scene.home.tab.SceneHomeViewModel 
          // Built in two steps: newInstance with nine arguments, then injectSceneHomeViewModel
          // sets the guide banner use case on the result.
          return (T) viewModelCImpl.injectSceneHomeViewModel(SceneHomeViewModel_Factory.newInstance(viewModelCImpl.refreshNormalListUseCase(), viewModelCImpl.refreshRecommendListUseCase(), viewModelCImpl.refreshCollectListUseCase(), viewModelCImpl.switchDbAutomationUseCase(), viewModelCImpl.deleteDbSceneUseCase(), activityRetainedCImpl.loadSceneDetailUseCase(), viewModelCImpl.loadSceneTabUseCase(), viewModelCImpl.loadGuideShownConfig(), viewModelCImpl.writeGuideShownConfig()));

          case 26: // com.tuya.smart.scene.record.list.SceneLogsViewModel 
          return (T) new SceneLogsViewModel(viewModelCImpl.sceneLogsListUseCase(), activityRetainedCImpl.loadSceneDetailUseCase(), viewModelCImpl.sceneLogDetailListUseCase());

          case 27: // com.tuya.smart.scene.home.sort.SceneSortViewModel 
          return (T) new SceneSortViewModel(singletonC.loadNormalManualListUseCase(), viewModelCImpl.loadNormalAutomationListUseCase(), viewModelCImpl.sortSceneListUseCase(), viewModelCImpl.deleteSceneUseCase());

          case 28: // com.tuya.samrt.scene.condition.timer.TimerViewModel 
          return (T) new TimerViewModel(viewModelCImpl.loadEditSceneUseCase(), singletonC.getUpdateEditConditionUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

          case 29: // com.tuya.samrt.scene.condition.weather.detail.WeatherDetailViewModel 
          return (T) new WeatherDetailViewModel(viewModelCImpl.locateCityByCoordinateUseCase(), viewModelCImpl.loadWeatherDetailUseCase(), viewModelCImpl.loadEditWeatherDetailUseCase(), singletonC.getUpdateEditConditionUseCase(), viewModelCImpl.loadEditSceneUseCase());

          case 30: // com.tuya.samrt.scene.condition.weather.WeatherListViewModel 
          return (T) new WeatherListViewModel(viewModelCImpl.loadWeatherListUseCase());

          // Reached only for ids outside 0 to 30, which initialize never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds all four ancestor references and adds no bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends FungeneApp_HiltComponents.ViewWithFragmentC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Service-level component under the root. It adds no bindings, and the Service it was built with
   * is not kept.
   */
  private static final class ServiceCImpl extends FungeneApp_HiltComponents.ServiceC {
    private final DaggerFungeneApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerFungeneApp_HiltComponents_SingletonC singletonC, Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Only the application context module is required. appModule and repositoryModule get new
   * default instances in build when unset, and each setter rejects null with NullPointerException
   * at once.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AppModule appModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Only null-checks its argument and returns the builder; the module is neither stored nor
     * passed to the component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() fills both defaults and returns a new
     * root, while builder().build() throws IllegalStateException for the missing context module.
     * The appModule default is assigned before that check, so it is set even when build throws.
     */
    public FungeneApp_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      return new DaggerFungeneApp_HiltComponents_SingletonC(appModule, applicationContextModule, repositoryModule);
    }
  }
}
