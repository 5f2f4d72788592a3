/*
 * Holds the activity-retained level of the graph, between the singleton component and each
 * activity component. It owns one lazily created lifecycle object. It passes itself, along with
 * the singleton component, to every activity builder it returns.
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.factory.ActivityRetainedLifecycleFactory;

public final class ActivityRetainedComponentImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    public final SingletonComponentImpl singletonComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * This is a raw Provider wrapped by DoubleCheck, so getActivityRetainedLifecycle returns the
     * same object on every call for this component.
     */
    public Provider activityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        // Runs after the self-reference field is set. The provider must exist before any call to
        // getActivityRetainedLifecycle.
        initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleFactory());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilderImpl( singletonComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
