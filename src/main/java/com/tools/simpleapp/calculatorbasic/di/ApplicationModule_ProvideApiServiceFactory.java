/*
 * Factory for the ApiService binding. Each get takes a Retrofit from its provider and passes it to
 * ApplicationModule.provideApiService. The factory stores only the module and the provider, so how
 * often Retrofit is built depends on that provider.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.tools.simpleapp.calculatorbasic.api.ApiService;

import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiServiceFactory(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideApiServiceFactory create(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without the factory. A null from provideApiService throws instead of being returned.
   */
  public static ApiService provideApiService(ApplicationModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
