/*
 * Supplies the String key that registers CurrencyViewModel in Hilt's view-model key set, the set
 * named in the qualifier on the class. get() and provide() both read the key from
 * CurrencyViewModel_HiltModules.KeyModule and throw if it is null. create() returns the single
 * instance held in CurrencyViewModelKeyHolder.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import holders.CurrencyViewModelKeyHolder;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CurrencyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CurrencyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return CurrencyViewModelKeyHolder.keyModuleFactory;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CurrencyViewModel_HiltModules.KeyModule.provide());
  }
}
