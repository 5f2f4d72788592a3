/*
 * Exposes the base URL string from the ApplicationModule instance as an injectable value, reading
 * it from the module again on each get() because no scope or qualifier is declared.
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideBaseUrlFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBaseUrlFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static ApplicationModule_ProvideBaseUrlFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(ApplicationModule instance) {
    // A null URL from the module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
