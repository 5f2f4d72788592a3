/*
 * Provides, as a String, the key under which AverageScoreViewModel is entered in Hilt's view model
 * key set.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AverageScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AverageScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance kept in AverageScoreViewModelKeys instead of creating one
    // per call, since the factory holds no state.
    return AverageScoreViewModelKeys.keyFactory;
  }

  public static String provide() {
    // A null from the module's provide method raises an exception here instead of entering the key
    // set.
    return Preconditions.checkNotNullFromProvides(AverageScoreViewModel_HiltModules.KeyModule.provide());
  }
}
