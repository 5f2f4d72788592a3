/*
 * Builds the AppDatabase by passing the application Context from the provider to the
 * ApplicationModule instance given at construction. The Singleton scope metadata marks the binding
 * for the component to hold one result, but the factory itself caches nothing, so every direct
 * get() calls the module again.
 */
package com.tools.simpleapp.calculatorbasic.di;

import android.content.Context;

import com.tools.simpleapp.calculatorbasic.database.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ApplicationModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideAppDatabaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Resolves the Context only when get() runs, so no database is created until one is first
    // requested.
    return provideAppDatabase(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideAppDatabaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(ApplicationModule instance, Context context) {
    // Fails with NullPointerException if the module returns null, rather than injecting a missing
    // database.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context));
  }
}
