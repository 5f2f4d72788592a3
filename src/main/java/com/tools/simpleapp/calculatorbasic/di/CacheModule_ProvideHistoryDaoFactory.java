/*
 * Supplies HistoryDao to the object graph. get asks databaseProvider for a Database and hands it
 * to CacheModule.INSTANCE. Because the module is a single shared object, no module field is needed
 * here.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.tools.simpleapp.calculatorbasic.cache.Database;
import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped. Each get() asks the Database for the DAO again, so all DAOs share one Database only
 * when databaseProvider is the singleton-scoped one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheModule_ProvideHistoryDaoFactory implements Factory<HistoryDao> {
  /**
   * The factory's only state. The DAO's lifetime follows whatever Database this provider returns.
   */
  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideHistoryDaoFactory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HistoryDao get() {
    return provideHistoryDao(databaseProvider.get());
  }

  /**
   * Static entry point for building the factory from a Database provider.
   */
  public static CacheModule_ProvideHistoryDaoFactory create(Provider<Database> databaseProvider) {
    return new CacheModule_ProvideHistoryDaoFactory(databaseProvider);
  }

  /**
   * Returns the HistoryDao from the given Database. A null result throws.
   */
  public static HistoryDao provideHistoryDao(Database database) {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideHistoryDao(database));
  }
}
