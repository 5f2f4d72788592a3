/*
 * Supplies RepositoryCurrency instances for Dagger, reading the ApiHelper from its provider on
 * each get and constructing the repository through newInstance.
 */
package com.tools.simpleapp.calculatorbasic.repository;

import com.tools.simpleapp.calculatorbasic.api.ApiHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryCurrency_Factory implements Factory<RepositoryCurrency> {
  private final Provider<ApiHelper> apiHelperProvider;

  public RepositoryCurrency_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RepositoryCurrency get() {
    return newInstance(apiHelperProvider.get());
  }

  /**
   * Only stores the provider; no repository is built until get is called.
   */
  public static RepositoryCurrency_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new RepositoryCurrency_Factory(apiHelperProvider);
  }

  public static RepositoryCurrency newInstance(ApiHelper apiHelper) {
    return new RepositoryCurrency(apiHelper);
  }
}
