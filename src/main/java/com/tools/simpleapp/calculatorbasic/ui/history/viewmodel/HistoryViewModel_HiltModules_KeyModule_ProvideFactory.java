/*
 * Supplies the String key that puts HistoryViewModel in Hilt's view-model key set, as the
 * qualifier names. get and provide both return the value from
 * HistoryViewModel_HiltModules.KeyModule.provide().
 */
package com.tools.simpleapp.calculatorbasic.ui.history.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import holders.HistoryViewModelKeyHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the instance stored in HistoryViewModelKeyHolder.factory instead of building a new
    // factory.
    return HistoryViewModelKeyHolder.factory;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(HistoryViewModel_HiltModules.KeyModule.provide());
  }
}
