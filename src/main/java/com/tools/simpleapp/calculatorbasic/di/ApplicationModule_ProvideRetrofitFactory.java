/*
 * Factory for the Retrofit binding, which ApplicationModule.provideRetrofit builds from an
 * OkHttpClient and a base URL string. Each of the two comes from its own provider on every get,
 * and nothing is cached here.
 */
package com.tools.simpleapp.calculatorbasic.di;

import okhttp3.OkHttpClient;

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
public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the String that provideRetrofit receives as BASE_URL.
   */
  private final Provider<String> BASE_URLProvider;

  public ApplicationModule_ProvideRetrofitFactory(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<String> BASE_URLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.BASE_URLProvider = BASE_URLProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are called on every get: the client first, then the URL.
    return provideRetrofit(module, okHttpClientProvider.get(), BASE_URLProvider.get());
  }

  public static ApplicationModule_ProvideRetrofitFactory create(ApplicationModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<String> BASE_URLProvider) {
    return new ApplicationModule_ProvideRetrofitFactory(module, okHttpClientProvider, BASE_URLProvider);
  }

  /**
   * A null Retrofit from the module throws rather than being handed to dependents.
   */
  public static Retrofit provideRetrofit(ApplicationModule instance, OkHttpClient okHttpClient, String BASE_URL) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, BASE_URL));
  }
}
