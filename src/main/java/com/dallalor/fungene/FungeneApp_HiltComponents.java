/*
 * Declares the Hilt component tree that Dagger implements: the application-wide SingletonC, then
 * the activity-retained, activity, fragment and view components, plus the view-model and service
 * components. Hilt's managers reach a child component by casting its parent to a builder entry
 * point that the parent implements, then calling the child's Builder. The chain runs singleton,
 * then activity-retained, then activity, then fragment or view. Hilt_FungeneApp and
 * Hilt_FungeneHomeActivity cast their component to the matching GeneratedInjector and inject
 * themselves before their super.onCreate. A screen or fragment with no inject method in a
 * component cannot be injected by that component.
 */
package com.dallalor.fungene;

import com.dallalor.fungene.base.activity.FungeneHomeActivity_GeneratedInjector;
import com.tuya.samrt.scene.condition.geofencing.GeofencingModeActivity;
import com.tuya.samrt.scene.condition.member.LockMemberActivity;
import com.tuya.samrt.scene.condition.position.ChooseCityActivity;
import com.tuya.samrt.scene.condition.timer.TimerActivity;
import com.tuya.samrt.scene.condition.timer.TimerOptionActivity;
import com.tuya.samrt.scene.condition.weather.WeatherListActivity;
import com.tuya.samrt.scene.condition.weather.detail.SunTimerDialogFragment;
import com.tuya.samrt.scene.condition.weather.detail.WeatherDetailActivity;
import com.tuya.samrt.scene.condition.weather.detail.WeatherEnumFragment;
import com.tuya.smart.scene.action.delay.DelayActivity;
import com.tuya.smart.scene.action.linkage.ChooseLinkageActivity;
import com.tuya.smart.scene.action.linkage.LinkageTypeListActivity;
import com.tuya.smart.scene.action.push.MessagePushActivity;
import com.tuya.smart.scene.action.push.ShoppingServiceFragment;
import com.tuya.smart.scene.construct.detail.ActionDialogFragment;
import com.tuya.smart.scene.construct.detail.ConditionDialogFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailActionFragment;
import com.tuya.smart.scene.construct.detail.SceneDetailActivity;
import com.tuya.smart.scene.construct.detail.SceneDetailConditionFragment;
import com.tuya.smart.scene.construct.extension.EffectivePeriodActivity;
import com.tuya.smart.scene.construct.extension.IconStyleActivity;
import com.tuya.smart.scene.construct.extension.SceneExtensionInfoActivity;
import com.tuya.smart.scene.construct.guide.ConstructActionFragment;
import com.tuya.smart.scene.construct.guide.ConstructConditionFragment;
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity;
import com.tuya.smart.scene.core.domain.edit.ClearEditSceneUseCase;
import com.tuya.smart.scene.core.domain.edit.UpdateEditActionUseCase;
import com.tuya.smart.scene.core.domain.edit.UpdateEditConditionUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadDeviceRecommendListUseCase;
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendMatchTwoUseCase;
import com.tuya.smart.scene.device.choose.DeviceChooseActivity;
import com.tuya.smart.scene.device.choose.DeviceChooseFragment;
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity;
import com.tuya.smart.scene.device.datapoint.detail.DeviceOtherTypeFragment;
import com.tuya.smart.scene.device.datapoint.detail.DeviceValueTypeFragment;
import com.tuya.smart.scene.home.automation.AutomationListFragment;
import com.tuya.smart.scene.home.automation.NormalAutomationListFragment;
import com.tuya.smart.scene.home.dashboard.SceneDashboardFragment;
import com.tuya.smart.scene.home.device.DeviceScenesActivity;
import com.tuya.smart.scene.home.execute.ExecuteResultFragment;
import com.tuya.smart.scene.home.invalid.SceneInvalidDialogActivity;
import com.tuya.smart.scene.home.manual.ManualListFragment;
import com.tuya.smart.scene.home.manual.NormalManualListFragment;
import com.tuya.smart.scene.home.offline.SceneOfflineDeviceListDialogFragment;
import com.tuya.smart.scene.home.sort.SceneSortActivity;
import com.tuya.smart.scene.home.tab.SceneViewPagerFragment;
import com.tuya.smart.scene.home.widget.GuideDialogFragment;
import com.tuya.smart.scene.recommend.detail.RecommendDetailActivity;
import com.tuya.smart.scene.recommend.list.RecommendListFragment;
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity;
import com.tuya.smart.scene.record.exception.ExceptionDetailActivity;
import com.tuya.smart.scene.record.list.SceneLogsActivity;
import com.tuya.smart.scene.repository.api.DeviceRepository;
import com.tuya.smart.scene.repository.api.EditSceneRepository;
import com.tuya.smart.scene.widget.SceneAppWidget;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import kotlinx.coroutines.CoroutineScope;

/**
 * The component classes that DaggerFungeneApp_HiltComponents_SingletonC extends, with the entry
 * points Hilt's managers look up and the builders the component implements.
 */
public final class FungeneApp_HiltComponents {
  /**
   * Only a holder for the nested component classes, never instantiated.
   */
  private FungeneApp_HiltComponents() {
  }

  /**
   * Lives as long as the application, because Hilt_FungeneApp's ApplicationComponentManager builds
   * it once, on first use, with an ApplicationContextModule for the app.
   * FungeneApp_GeneratedInjector lets FungeneApp.onCreate inject itself. The two builder entry
   * points let the retained-activity and service managers create their children from this
   * component, and FragmentGetContextFixEntryPoint lets Hilt read its fragment context flag from
   * here.
   */
  public abstract static class SingletonC implements FungeneApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Provision methods that Dagger fills from application-level bindings. Code holding the
     * singleton component can cast to it and call them without an injection site.
     */
    abstract CoroutineScope getApplicationScope();
    abstract EditSceneRepository getEditSceneRepository();
    abstract UpdateEditActionUseCase getUpdateEditActionUseCase();
    abstract UpdateEditConditionUseCase getUpdateEditConditionUseCase();
    abstract DeviceRepository getDeviceRepository();
    abstract ClearEditSceneUseCase getClearEditSceneUseCase();
    /**
     * These two are named after their types, with no get prefix. Dagger accepts any name for a
     * provision method, so callers must use the names as written.
     */
    abstract LoadDeviceRecommendListUseCase LoadDeviceRecommendListUseCase();
    abstract LoadRecommendMatchTwoUseCase LoadRecommendMatchTwoUseCase();
    /**
     * Members injection for SceneAppWidget sits on the application component rather than
     * ActivityC, so the widget gets only application-level bindings and needs no activity.
     */
    abstract void injectSceneAppWidget(SceneAppWidget widget);
  }

  /**
   * Outlives configuration changes of one screen: Hilt keeps it in a retained view model, so each
   * new ActivityC for a recreated screen hangs under the same retained component. The lifecycle
   * entry point gives Hilt access to the lifecycle that ends with it.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * The retained-component manager gets this builder from SingletonC through the builder entry
     * point that SingletonC implements.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Made fresh for each activity instance, so activity-scoped bindings never outlive it. It
   * implements FungeneHomeActivity_GeneratedInjector for Hilt_FungeneHomeActivity.onCreate and
   * DefaultViewModelFactories.ActivityEntryPoint for getActivityFactory. It also carries the
   * fragment and view builder entry points that its children are built from.
   */
  public abstract static class ActivityC implements ActivityComponent,
      FungeneHomeActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * One method per injectable activity, each filling that screen's fields from this activity's
     * component.
     */
    abstract void injectSceneSortActivity(SceneSortActivity activity);
    abstract void injectSceneInvalidDialogActivity(SceneInvalidDialogActivity activity);
    abstract void injectChooseLinkageActivity(ChooseLinkageActivity activity);
    abstract void injectLinkageTypeListActivity(LinkageTypeListActivity activity);
    abstract void injectDeviceChooseActivity(DeviceChooseActivity activity);
    abstract void injectActionDatapointListActivity(ActionDatapointListActivity activity);
    abstract void injectDeviceCalTypeActivity(DeviceCalTypeActivity activity);
    abstract void injectDelayActivity(DelayActivity activity);
    abstract void injectMessagePushActivity(MessagePushActivity activity);
    abstract void injectConditionDatapointListActivity(ConditionDatapointListActivity activity);
    abstract void injectDeviceConditionDetailActivity(DeviceConditionDetailActivity activity);
    abstract void injectConstructGuideActivity(ConstructGuideActivity activity);
    abstract void injectWeatherListActivity(WeatherListActivity activity);
    abstract void injectWeatherDetailActivity(WeatherDetailActivity activity);
    abstract void injectTimerActivity(TimerActivity activity);
    abstract void injectTimerOptionActivity(TimerOptionActivity activity);
    abstract void injectLockMemberActivity(LockMemberActivity activity);
    abstract void injectGeofencingModeActivity(GeofencingModeActivity activity);
    abstract void injectChooseCityActivity(ChooseCityActivity activity);
    abstract void injectSceneLogDetailActivity(SceneLogDetailActivity activity);
    abstract void injectExceptionDetailActivity(ExceptionDetailActivity activity);
    abstract void injectSceneExtensionInfoActivity(SceneExtensionInfoActivity activity);
    abstract void injectEffectivePeriodActivity(EffectivePeriodActivity activity);
    abstract void injectIconStyleActivity(IconStyleActivity activity);
    abstract void injectSceneDetailActivity(SceneDetailActivity activity);
    abstract void injectSceneLogsActivity(SceneLogsActivity activity);
    abstract void injectRecommendDetailActivity(RecommendDetailActivity activity);
    abstract void injectDeviceScenesActivity(DeviceScenesActivity activity);

    /**
     * ActivityComponentManager takes this builder from the retained component, hands it the
     * activity and builds.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of ActivityC made for each fragment, so fragment bindings can also draw on activity and
   * application ones. FragmentEntryPoint gives fragments Hilt's view model factory, and the
   * view-with-fragment entry point lets views inside a fragment get their own component.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * One method per injectable fragment, dialog fragments included; each runs against that
     * fragment's own component.
     */
    abstract void injectConstructActionFragment(ConstructActionFragment fragment);
    abstract void injectConstructConditionFragment(ConstructConditionFragment fragment);
    abstract void injectDeviceChooseFragment(DeviceChooseFragment fragment);
    abstract void injectDeviceOtherTypeFragment(DeviceOtherTypeFragment fragment);
    abstract void injectDeviceValueTypeFragment(DeviceValueTypeFragment fragment);
    abstract void injectWeatherEnumFragment(WeatherEnumFragment fragment);
    abstract void injectSunTimerDialogFragment(SunTimerDialogFragment fragment);
    abstract void injectSceneOfflineDeviceListDialogFragment(SceneOfflineDeviceListDialogFragment fragment);
    abstract void injectNormalManualListFragment(NormalManualListFragment fragment);
    abstract void injectNormalAutomationListFragment(NormalAutomationListFragment fragment);
    abstract void injectExecuteResultFragment(ExecuteResultFragment fragment);
    abstract void injectManualListFragment(ManualListFragment fragment);
    abstract void injectAutomationListFragment(AutomationListFragment fragment);
    abstract void injectSceneViewPagerFragment(SceneViewPagerFragment fragment);
    abstract void injectGuideDialogFragment(GuideDialogFragment fragment);
    abstract void injectSceneDashboardFragment(SceneDashboardFragment fragment);
    abstract void injectSceneDetailConditionFragment(SceneDetailConditionFragment fragment);
    abstract void injectSceneDetailActionFragment(SceneDetailActionFragment fragment);
    abstract void injectConditionDialogFragment(ConditionDialogFragment fragment);
    abstract void injectActionDialogFragment(ActionDialogFragment fragment);
    abstract void injectRecommendListFragment(RecommendListFragment fragment);
    abstract void injectShoppingServiceFragment(ShoppingServiceFragment fragment);

    /**
     * FragmentComponentManager takes this builder from the host activity's component.
     */
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For a view whose context is an activity. It is built from ActivityC, so it sees activity and
   * application bindings but no fragment ones.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One per Hilt view model, built under the retained component. ViewModelFactoriesEntryPoint lets
   * HiltViewModelFactory fetch the view model providers from it.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Each view model gets a fresh component from this builder, so view-model-scoped bindings are
     * never shared between two view models.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For services; ServiceComponentManager builds it from SingletonC through the service builder
   * entry point.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * For a view created inside a fragment. It is built from FragmentC, so it sees fragment,
   * activity and application bindings.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
