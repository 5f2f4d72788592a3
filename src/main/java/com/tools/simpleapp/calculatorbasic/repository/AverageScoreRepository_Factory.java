/*
 * Builds AverageScoreRepository instances for Dagger from two providers, the app database and the
 * API helper. get pulls a fresh value from each provider on every call and passes them to
 * newInstance, which calls the constructor.
 */
package com.tools.simpleapp.calculatorbasic.repository;

import com.tools.simpleapp.calculatorbasic.api.ApiHelper;
import com.tools.simpleapp.calculatorbasic.database.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AverageScoreRepository_Factory implements Factory<AverageScoreRepository> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public AverageScoreRepository_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AverageScoreRepository get() {
    // The database provider is read before the API helper provider, matching the constructor's
    // argument order.
    return newInstance(appDatabaseProvider.get(), apiHelperProvider.get());
  }

  public static AverageScoreRepository_Factory create(
      Provider<AppDatabase> appDatabaseProvider, Provider<ApiHelper> apiHelperProvider) {
    return new AverageScoreRepository_Factory(appDatabaseProvider, apiHelperProvider);
  }

  /**
   * A static constructor call, usable when both dependencies are already at hand and no provider
   * is involved.
   */
  public static AverageScoreRepository newInstance(AppDatabase appDatabase, ApiHelper apiHelper) {
    return new AverageScoreRepository(appDatabase, apiHelper);
  }
}
