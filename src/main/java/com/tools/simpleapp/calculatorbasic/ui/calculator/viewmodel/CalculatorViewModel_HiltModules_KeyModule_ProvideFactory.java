/*
 * Supplies the key string, under Hilt's HiltViewModelMap.KeySet qualifier, that marks
 * CalculatorViewModel as a Hilt-injected view model. The value comes from
 * CalculatorViewModel_HiltModules.KeyModule.provide.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import holder.FactoryInstanceHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalculatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance kept in FactoryInstanceHolder instead of a new factory, which
    // works because the factory holds no state.
    return FactoryInstanceHolder.calculatorViewModelKeyFactory;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if provide returns null, so callers
    // never receive a null key.
    return Preconditions.checkNotNullFromProvides(CalculatorViewModel_HiltModules.KeyModule.provide());
  }
}
