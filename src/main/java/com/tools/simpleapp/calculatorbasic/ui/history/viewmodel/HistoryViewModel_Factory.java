/*
 * Builds HistoryViewModel objects for Dagger. The factory holds providers for an AppPreference and
 * a HistoryRepository. Each get call takes a value from both providers and passes them to
 * newInstance, which calls the view model's constructor. create is the static way to wrap the two
 * providers in a new factory.
 */
package com.tools.simpleapp.calculatorbasic.ui.history.viewmodel;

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
    "rawtypes"
})
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<AppPreference> appPreferenceProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  public HistoryViewModel_Factory(Provider<AppPreference> appPreferenceProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    this.appPreferenceProvider = appPreferenceProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Both providers are asked again on every call, so each call returns a new HistoryViewModel.
    // Whether the two dependencies are shared between view models depends on how the providers are
    // scoped.
    return newInstance(appPreferenceProvider.get(), historyRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<AppPreference> appPreferenceProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new HistoryViewModel_Factory(appPreferenceProvider, historyRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build the view model without going through
  // any providers.
  public static HistoryViewModel newInstance(AppPreference appPreference,
      HistoryRepository historyRepository) {
    return new HistoryViewModel(appPreference, historyRepository);
  }
}
