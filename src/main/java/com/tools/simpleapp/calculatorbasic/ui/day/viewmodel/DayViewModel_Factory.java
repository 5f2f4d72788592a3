/*
 * Creates DayViewModel objects on request. get() asks the stored RepositoryDay provider for an
 * instance each time and hands it to newInstance, which calls the constructor directly. create()
 * wraps a provider. newInstance can also be called with a repository already in hand, bypassing
 * the provider.
 */
package com.tools.simpleapp.calculatorbasic.ui.day.viewmodel;

import com.tools.simpleapp.calculatorbasic.repository.RepositoryDay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DayViewModel_Factory implements Factory<DayViewModel> {
  private final Provider<RepositoryDay> repositoryProvider;

  public DayViewModel_Factory(Provider<RepositoryDay> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DayViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DayViewModel_Factory create(Provider<RepositoryDay> repositoryProvider) {
    return new DayViewModel_Factory(repositoryProvider);
  }

  public static DayViewModel newInstance(RepositoryDay repository) {
    return new DayViewModel(repository);
  }
}
