/*
 * Builds CalculatorViewModel instances for Dagger from an AppPreference and a HistoryRepository,
 * each pulled from its own Provider. create only wraps the providers and resolves nothing. Each
 * get call asks both providers again and constructs a new view model.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel;

import com.tools.simpleapp.calculatorbasic.repository.HistoryRepository;
import com.tools.simpleapp.calculatorbasic.util.AppPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CalculatorViewModel_Factory implements Factory<CalculatorViewModel> {
  private final Provider<AppPreference> appPreferenceProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public CalculatorViewModel_Factory(Provider<AppPreference> appPreferenceProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public CalculatorViewModel get() {
    // Providers are read in constructor order, appPreference first. Whether the same instances
    // come back on each call depends on the providers' own scoping, since ScopeMetadata here names
    // no scope.
    return newInstance(appPreferenceProvider.get(), historyRepositoryProvider.get());
  }

  public static CalculatorViewModel_Factory create(
      Provider<AppPreference> appPreferenceProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new CalculatorViewModel_Factory(appPreferenceProvider, historyRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build the view model without any providers.
  public static CalculatorViewModel newInstance(AppPreference appPreference,
      HistoryRepository historyRepository) {
    return new CalculatorViewModel(appPreference, historyRepository);
  }
}
