/*
 * Supplies RepositoryWorldTime instances for Dagger, reading the AppDatabase from its provider on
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
public final class RepositoryWorldTime_Factory implements Factory<RepositoryWorldTime> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RepositoryWorldTime_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RepositoryWorldTime get() {
    // Each call yields a new RepositoryWorldTime; only the database instance may be shared,
    // depending on its provider.
    return newInstance(appDatabaseProvider.get());
  }

  public static RepositoryWorldTime_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new RepositoryWorldTime_Factory(appDatabaseProvider);
  }

  public static RepositoryWorldTime newInstance(AppDatabase appDatabase) {
    return new RepositoryWorldTime(appDatabase);
  }
}
