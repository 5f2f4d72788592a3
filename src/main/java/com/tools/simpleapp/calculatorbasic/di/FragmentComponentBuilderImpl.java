/*
 * Collects a fragment and the three enclosing components, then builds a FragmentComponentImpl from
 * those components. fragment must be called with a non-null value before build.
 */
package com.tools.simpleapp.calculatorbasic.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public final ActivityComponentImpl activityComponentImpl;

    public Fragment fragment;

    public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails here rather
        // than at build.
        this.fragment = Preconditions.checkNotNull(fragment);
        // Returns this builder so calls can be chained before build.
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // Throws IllegalStateException naming the Fragment class if fragment was never called.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl( singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }
}
