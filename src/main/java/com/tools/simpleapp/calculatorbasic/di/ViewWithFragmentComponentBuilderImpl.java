/*
 * Builds a view-with-fragment component once a non-null View is supplied. view throws
 * NullPointerException on null, and build throws IllegalStateException if view was never called.
 */
package com.tools.simpleapp.calculatorbasic.di;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewWithFragmentComponentImpl();
    }
}
