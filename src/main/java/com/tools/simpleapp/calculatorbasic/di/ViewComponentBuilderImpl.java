/*
 * Builds a view-level component once a non-null View is supplied. view throws NullPointerException
 * on null, and build throws IllegalStateException if view was never set.
 */
package com.tools.simpleapp.calculatorbasic.di;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewComponent build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl();
    }
}
