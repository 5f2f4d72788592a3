package com.tools.simpleapp.calculatorbasic.di;

import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import app.factory.ApplicationBindingProvider;

/**
 * Application-wide root component. Each retained or service builder it hands out is new on every
 * call.
 */
public final class SingletonComponentImpl extends MainApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final ApplicationModule applicationModule;

    /**
     * Self reference, given to every binding provider so that one binding can obtain others from
     * this component.
     */
    public final SingletonComponentImpl singletonComponentImpl = this;

    public Provider mainRepositoryProvider;

    public Provider sharedPrefsProvider;

    public Provider databaseProvider;

    public Provider historyDaoProvider;

    public Provider applicationProvider;

    public Provider thingToDoRepositoryImplProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam,
            ApplicationModule applicationModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        this.applicationModule = applicationModuleParam;
        // The provider fields stay null until initialize() has run.
        initialize();
    }

    // Each binding is served by one provider, selected by its binding id.
    @SuppressWarnings("unchecked")
    private void initialize() {
        // The ids do not follow field order, so match each field to its id, not to its position.
        // DoubleCheck creates each binding lazily, at most once per component.
        this.mainRepositoryProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 0));
        this.sharedPrefsProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 4));
        this.databaseProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 3));
        this.historyDaoProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 2));
        this.applicationProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 1));
        this.thingToDoRepositoryImplProvider = DoubleCheck.provider(new ApplicationBindingProvider(singletonComponentImpl, 5));
    }

    @Override
    public final void injectMainApplication(MainApplication mainApplication) {
    }

    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Always an empty set, so no value is contributed.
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
