package com.dallalor.fungene;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of FungeneApp in place of Hilt's generated one: builds the singleton component on
 * first use and injects the application before its own onCreate runs.
 */
public abstract class Hilt_FungeneApp extends Application
    implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(() ->
      DaggerFungeneApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    ((FungeneApp_GeneratedInjector) generatedComponent())
        .injectFungeneApp(UnsafeCasts.<FungeneApp>unsafeCast(this));
    super.onCreate();
  }
}
