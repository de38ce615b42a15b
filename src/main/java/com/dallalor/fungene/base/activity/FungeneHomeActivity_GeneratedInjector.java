/*
 * Declares the single method through which an implementing component injects dependencies into a
 * FungeneHomeActivity.
 */
package com.dallalor.fungene.base.activity;

public interface FungeneHomeActivity_GeneratedInjector {
  void injectFungeneHomeActivity(FungeneHomeActivity fungeneHomeActivity);
}
