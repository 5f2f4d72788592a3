/*
 * Base application class that owns the root component manager and injects the application's fields
 * once, at the start of onCreate. The manager is created with a supplier bound to this instance
 * and yields the root component when it is asked for one. The injected flag keeps any further
 * hiltInternalInject() call from injecting again.
 */
package com.tools.simpleapp.calculatorbasic.di;

import androidx.annotation.CallSuper;

import com.ads.control.application.AdsMultiDexApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainApplication extends AdsMultiDexApplication implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      new ComponentSupplierImpl(this));

  private boolean injected = false;

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((MainApplication_GeneratedInjector) generatedComponent()).injectMainApplication(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate() so fields are ready when the parent's startup code
    // runs; subclasses that override onCreate must call super.
    hiltInternalInject();
    super.onCreate();
  }
}
