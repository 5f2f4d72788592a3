/*
 * Collects the Activity that a new activity-level component needs, then builds that component from
 * the shared singleton and activity-retained components it has held since construction. Callers
 * must call activity() before build(), and activity() returns the builder itself so the two calls
 * can be chained.
 */
package com.tools.simpleapp.calculatorbasic.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
  public Activity activity;
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentBuilderImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final ActivityComponentBuilder activity(Activity activity) {
    // Rejects a null Activity at once with a NullPointerException, so no null can reach build()
    // through this setter.
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public final ActivityComponent build() {
    // Throws IllegalStateException if activity() was never called, so a component is never built
    // without its Activity.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
  }
}
