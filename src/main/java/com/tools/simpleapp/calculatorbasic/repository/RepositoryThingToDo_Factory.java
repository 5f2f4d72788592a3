/*
 * Supplies RepositoryThingToDo instances for Dagger, reading the AppDatabase from its provider on
 * each get and passing it to the repository constructor through newInstance.
 */
package com.tools.simpleapp.calculatorbasic.repository;

import com.tools.simpleapp.calculatorbasic.database.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryThingToDo_Factory implements Factory<RepositoryThingToDo> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RepositoryThingToDo_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RepositoryThingToDo get() {
    // Each call yields a new RepositoryThingToDo; only the database instance may be shared,
    // depending on its provider.
    return newInstance(appDatabaseProvider.get());
  }

  public static RepositoryThingToDo_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new RepositoryThingToDo_Factory(appDatabaseProvider);
  }

  public static RepositoryThingToDo newInstance(AppDatabase appDatabase) {
    return new RepositoryThingToDo(appDatabase);
  }
}
