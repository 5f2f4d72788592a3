/*
 * Provides the OkHttpClient that ApplicationModule builds. The binding is marked singleton-scoped,
 * so the component keeps one client, while this factory holds only the module reference and calls
 * the module on every get().
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOkHttpClientFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static ApplicationModule_ProvideOkHttpClientFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(ApplicationModule instance) {
    // A null client from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
