/*
 * Assembles the root application component through a builder. The application context module is
 * required, ApplicationModule falls back to a fresh default instance, and the other module setters
 * only null-check their argument. build() hands the two kept modules to SingletonComponentImpl,
 * the root from which the activity-level components are later built.
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerMainApplication_HiltComponents_SingletonC {
  /**
   * Private, so the class only serves as the holder of builder().
   */
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required; build() fails if this was never set.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional; stays null until set, and build() fills it with a default.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      // The AppModule argument is checked for null but not stored, because the factories reach
      // that module through its shared INSTANCE rather than through a passed object.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_ContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_ContextFixModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder cacheModule(CacheModule cacheModule) {
      Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public MainApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when it was not supplied,
      // since the application Context bindings come from it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // An ApplicationModule passed by the caller takes precedence; otherwise the no-argument
      // constructor is used once and stored, so a second build() on the same builder reuses that
      // default.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      return new SingletonComponentImpl(applicationContextModule, applicationModule);
    }
  }
}
