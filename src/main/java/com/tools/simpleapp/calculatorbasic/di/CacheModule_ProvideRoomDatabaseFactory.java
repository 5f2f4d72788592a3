/*
 * Produces the cache Database by handing the application Context to CacheModule's shared INSTANCE,
 * so no module object is passed in. Only the Context provider is stored, and it is read lazily
 * inside get(); the singleton scope metadata leaves keeping one database to the component.
 */
package com.tools.simpleapp.calculatorbasic.di;

import android.content.Context;

import com.tools.simpleapp.calculatorbasic.cache.Database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CacheModule_ProvideRoomDatabaseFactory implements Factory<Database> {
  private final Provider<Context> contextProvider;

  public CacheModule_ProvideRoomDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Database get() {
    return provideRoomDatabase(contextProvider.get());
  }

  public static CacheModule_ProvideRoomDatabaseFactory create(Provider<Context> contextProvider) {
    return new CacheModule_ProvideRoomDatabaseFactory(contextProvider);
  }

  public static Database provideRoomDatabase(Context context) {
    // Throws NullPointerException if the module method returns a null database.
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideRoomDatabase(context));
  }
}
