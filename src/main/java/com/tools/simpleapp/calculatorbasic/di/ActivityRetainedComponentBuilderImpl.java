/*
 * Creates activity-retained components bound to the singleton component given at construction.
 * build takes no other input and checks nothing, and each call returns a new
 * ActivityRetainedComponentImpl.
 */
package com.tools.simpleapp.calculatorbasic.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;

    public ActivityRetainedComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl( singletonComponentImpl);
    }
}
