/*
 * Serves the per-activity level of the dependency graph. It keeps the singleton and
 * activity-retained components it was built from and passes them to the view-model and fragment
 * builders it creates. View-model creation goes through getHiltInternalFactoryFactory, which pairs
 * the key set from getViewModelKeys with a new view-model component builder. Fragment builders
 * also receive this component itself, so a fragment can reach back to it for its view-model
 * factory.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.google.common.collect.ImmutableSet;
import com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel.AverageScoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tools.simpleapp.calculatorbasic.ui.day.viewmodel.DayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tools.simpleapp.calculatorbasic.ui.main.MainActivity;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel.ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

public final class ActivityComponentImpl extends MainApplication_HiltComponents.ActivityC {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Points at this instance. The field initializer runs before the constructor body, so the
     * reference is already set when fragmentComponentBuilder passes it on.
     */
    public final ActivityComponentImpl activityComponentImpl = this;

    public final SingletonComponentImpl singletonComponentImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    /**
     * The body is empty, so the activity receives no members from this component.
     */
    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a new ViewModelComponentBuilderImpl, so no builder state carries over
        // between calls. The factory-factory gets the key set that getViewModelKeys builds.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                getViewModelKeys(),
                new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public final Set<String> getViewModelKeys() {
        // Collects seven keys, one from each key provider. Guava's ImmutableSet.of keeps
        // first-seen order, drops duplicates, and throws NullPointerException if any key is null.
        return ImmutableSet.<String>of(AverageScoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                CalculatorViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                CurrencyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                DayViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                ThingToDoViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
                WorldTimeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Unlike the view-model builder, fragment builders also receive this activity component.
        return new FragmentComponentBuilderImpl( singletonComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
