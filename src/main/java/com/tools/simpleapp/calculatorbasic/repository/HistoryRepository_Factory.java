/*
 * Supplies HistoryRepository instances for Dagger, taking the HistoryDao from a provider on each
 * get and passing it to the repository constructor through newInstance.
 */
package com.tools.simpleapp.calculatorbasic.repository;

import com.tools.simpleapp.calculatorbasic.cache.dao.HistoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryRepository_Factory implements Factory<HistoryRepository> {
  private final Provider<HistoryDao> cacheProvider;

  public HistoryRepository_Factory(Provider<HistoryDao> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public HistoryRepository get() {
    // Whether the DAO is shared or new per call depends on the scope of the provider passed in.
    return newInstance(cacheProvider.get());
  }

  public static HistoryRepository_Factory create(Provider<HistoryDao> cacheProvider) {
    return new HistoryRepository_Factory(cacheProvider);
  }

  public static HistoryRepository newInstance(HistoryDao cache) {
    return new HistoryRepository(cache);
  }
}
