package com.dallalor.fungene.base.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of FungeneHomeActivity in place of Hilt's generated one: injects the activity from
 * its activity component before BaseActivity's onCreate runs, and gives it Hilt's view model
 * factory.
 */
public abstract class Hilt_FungeneHomeActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  @Override
  public final ActivityComponentManager componentManager() {
    // Made on first use: its retained part needs the activity attached to the application.
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((FungeneHomeActivity_GeneratedInjector) generatedComponent())
        .injectFungeneHomeActivity(UnsafeCasts.<FungeneHomeActivity>unsafeCast(this));
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
