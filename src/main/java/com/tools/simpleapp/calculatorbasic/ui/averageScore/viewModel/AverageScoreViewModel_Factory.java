/*
 * Supplies AverageScoreViewModel instances for Dagger, reading an AverageScoreRepository from its
 * provider on each get and passing it to the view model constructor through newInstance.
 */
package com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel;

import com.tools.simpleapp.calculatorbasic.repository.AverageScoreRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AverageScoreViewModel_Factory implements Factory<AverageScoreViewModel> {
  private final Provider<AverageScoreRepository> repositoryProvider;

  public AverageScoreViewModel_Factory(Provider<AverageScoreRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AverageScoreViewModel get() {
    // A new view model is created per call; whether the repository is shared depends on its
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static AverageScoreViewModel_Factory create(
      Provider<AverageScoreRepository> repositoryProvider) {
    return new AverageScoreViewModel_Factory(repositoryProvider);
  }

  public static AverageScoreViewModel newInstance(AverageScoreRepository repository) {
    return new AverageScoreViewModel(repository);
  }
}
