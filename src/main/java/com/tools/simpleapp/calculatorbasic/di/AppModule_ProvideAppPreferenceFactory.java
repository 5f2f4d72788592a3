/*
 * Supplies an AppPreference on demand: get() reads a Context from the provider, which the
 * qualifier marks as the application context, and passes it to the module's shared INSTANCE. No
 * scope is declared and the factory keeps no result, so each get() calls the module method again.
 */
package com.tools.simpleapp.calculatorbasic.di;

import android.content.Context;

import com.tools.simpleapp.calculatorbasic.util.AppPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideAppPreferenceFactory implements Factory<AppPreference> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAppPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreference get() {
    return provideAppPreference(contextProvider.get());
  }

  public static AppModule_ProvideAppPreferenceFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAppPreferenceFactory(contextProvider);
  }

  public static AppPreference provideAppPreference(Context context) {
    // A null return from the module method becomes a NullPointerException here, because a provided
    // binding may not be null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppPreference(context));
  }
}
