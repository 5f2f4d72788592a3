/*
 * Gathers a SavedStateHandle and a ViewModelLifecycle, then builds a view-model component from the
 * singleton and activity-retained components it was created with. Both setters must be called, in
 * either order, before build, and each returns the builder for chaining.
 */
package com.tools.simpleapp.calculatorbasic.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // Rejects null with NullPointerException when the value is set, not later at build.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        // Follows the same null rule as savedStateHandle.
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // The checks run in this order, so a builder missing both values reports SavedStateHandle
        // first, through IllegalStateException.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponentImpl( singletonComponentImpl, activityRetainedComponentImpl);
    }
}
