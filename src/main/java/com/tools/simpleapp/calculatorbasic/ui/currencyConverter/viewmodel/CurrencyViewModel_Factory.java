/*
 * Builds CurrencyViewModel objects for Dagger. get() asks the stored provider for a
 * RepositoryCurrency on every call and passes it to newInstance, so each call constructs a new
 * view model. create() only wraps a provider in a factory. newInstance lets a caller that already
 * holds a repository skip the provider.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel;

import com.tools.simpleapp.calculatorbasic.repository.RepositoryCurrency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrencyViewModel_Factory implements Factory<CurrencyViewModel> {
  private final Provider<RepositoryCurrency> mainRepositoryProvider;

  public CurrencyViewModel_Factory(Provider<RepositoryCurrency> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public CurrencyViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static CurrencyViewModel_Factory create(
      Provider<RepositoryCurrency> mainRepositoryProvider) {
    return new CurrencyViewModel_Factory(mainRepositoryProvider);
  }

  public static CurrencyViewModel newInstance(RepositoryCurrency mainRepository) {
    return new CurrencyViewModel(mainRepository);
  }
}
