/*
 * Forms the root of the component tree. It keeps the two modules it was built with and creates six
 * lazily evaluated singleton providers in initialize. Activity-retained builders receive this
 * component, so everything below reaches these providers through it. Service builders get no
 * reference to it.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import app.factory.ApplicationBindingProvider;

public final class SingletonComponentImpl extends MainApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final ApplicationModule applicationModule;

    /**
     * The field initializer runs before the constructor body, so this is non-null when initialize
     * passes it to each provider.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;

    public Provider appDatabaseProvider;

    public Provider okHttpClientProvider;

    public Provider retrofitProvider;

    public Provider apiServiceProvider;

    public Provider apiHelperProvider;

    public Provider databaseProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam,
            ApplicationModule applicationModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        this.applicationModule = applicationModuleParam;
        initialize();
    }

    // Each binding is served by one provider, selected by its binding id.
    @SuppressWarnings("unchecked")
    private void initialize() {
        // DoubleCheck.provider defers the underlying get until first use and then returns the
        // cached instance. Nothing is created here, and each binding is built at most once per
        // component. The ids are not in field order.
        this.appDatabaseProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 0));
        this.okHttpClientProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 4));
        this.retrofitProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 3));
        this.apiServiceProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 2));
        this.apiHelperProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 1));
        this.databaseProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 5));
    }

    @Override
    public final void injectMainApplication(MainApplication mainApplication) {
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns an empty immutable set, so this component contributes no value for that setting.
        return ImmutableSet.<Boolean>of();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl( singletonComponentImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilderImpl();
    }
}
