/*
 * Supplies RepositoryDay instances for Dagger, reading the AppDatabase from its provider on each
 * get and constructing the repository through newInstance.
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
public final class RepositoryDay_Factory implements Factory<RepositoryDay> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RepositoryDay_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RepositoryDay get() {
    // Each call yields a new RepositoryDay; only the database instance may be shared, depending on
    // its provider.
    return newInstance(appDatabaseProvider.get());
  }

  public static RepositoryDay_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new RepositoryDay_Factory(appDatabaseProvider);
  }

  public static RepositoryDay newInstance(AppDatabase appDatabase) {
    return new RepositoryDay(appDatabase);
  }
}
