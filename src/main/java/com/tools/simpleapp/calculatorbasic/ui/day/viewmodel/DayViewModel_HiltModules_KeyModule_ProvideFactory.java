/*
 * Provides DayViewModel's String key for Hilt's view-model key set. The key is read from
 * DayViewModel_HiltModules.KeyModule and throws on null. create() hands back the one instance kept
 * in DayViewModelKeyHolder instead of allocating.
 */
package com.tools.simpleapp.calculatorbasic.ui.day.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return DayViewModelKeyHolder.keyModuleFactory;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DayViewModel_HiltModules.KeyModule.provide());
  }
}
