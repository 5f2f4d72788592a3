/*
 * Factory that produces the ApiHelper binding by passing an ApiHelperImpl to
 * ApplicationModule.provideApiHelper. Each get pulls an ApiHelperImpl from its provider, and the
 * factory keeps no instance of its own. The Singleton scope is recorded only as metadata.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.tools.simpleapp.calculatorbasic.api.ApiHelper;
import com.tools.simpleapp.calculatorbasic.api.ApiHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  private final Provider<ApiHelperImpl> apiHelperProvider;

  public ApplicationModule_ProvideApiHelperFactory(ApplicationModule module, Provider<ApiHelperImpl> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper(module, apiHelperProvider.get());
  }

  public static ApplicationModule_ProvideApiHelperFactory create(ApplicationModule module, Provider<ApiHelperImpl> apiHelperProvider) {
    return new ApplicationModule_ProvideApiHelperFactory(module, apiHelperProvider);
  }

  /**
   * Static, so a caller that already holds an ApiHelperImpl can skip the provider. A null return
   * from the module throws instead of being returned.
   */
  public static ApiHelper provideApiHelper(ApplicationModule instance, ApiHelperImpl apiHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(apiHelper));
  }
}
