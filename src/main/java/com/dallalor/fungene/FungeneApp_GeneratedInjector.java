package com.dallalor.fungene;

public interface FungeneApp_GeneratedInjector {
  /**
   * Called with the application whose dependencies are to be injected.
   */
  void injectFungeneApp(FungeneApp fungeneApp);
}
