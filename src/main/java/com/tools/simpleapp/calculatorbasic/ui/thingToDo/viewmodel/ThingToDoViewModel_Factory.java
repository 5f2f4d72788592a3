/*
 * Builds ThingToDoViewModel objects for Dagger from a RepositoryThingToDo provider. get takes a
 * repository from the provider on each call and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory.
 */
package com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel;

import com.tools.simpleapp.calculatorbasic.repository.RepositoryThingToDo;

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
public final class ThingToDoViewModel_Factory implements Factory<ThingToDoViewModel> {
  private final Provider<RepositoryThingToDo> repositoryProvider;

  public ThingToDoViewModel_Factory(Provider<RepositoryThingToDo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThingToDoViewModel get() {
    // Each call yields a new view model. Whether the repository is shared between them depends on
    // how the provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static ThingToDoViewModel_Factory create(
      Provider<RepositoryThingToDo> repositoryProvider) {
    return new ThingToDoViewModel_Factory(repositoryProvider);
  }

  public static ThingToDoViewModel newInstance(RepositoryThingToDo repository) {
    return new ThingToDoViewModel(repository);
  }
}
