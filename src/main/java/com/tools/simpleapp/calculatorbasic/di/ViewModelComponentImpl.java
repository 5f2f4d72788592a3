/*
 * Provides the view-model level of the graph. initialize creates seven ViewModelFactory objects,
 * each given the singleton component, this component and a distinct index from 0 to 6.
 * getHiltViewModelMap then exposes them in a map keyed by fully qualified class-name strings.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import app.factory.ViewModelFactory;

public final class ViewModelComponentImpl extends MainApplication_HiltComponents.ViewModelC {
    public final SingletonComponentImpl singletonComponent;

    public ViewModelFactory averageScoreViewModelProvider;

    public ViewModelFactory calculatorViewModelProvider;

    public ViewModelFactory currencyViewModelProvider;

    public ViewModelFactory dayViewModelProvider;

    public ViewModelFactory historyViewModelProvider;

    public ViewModelFactory thingToDoViewModelProvider;

    public ViewModelFactory worldTimeViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        // initialize runs last in the constructor, so singletonComponent is set before the
        // factories capture it.
        initialize();
    }

    private void initialize() {
        // These are plain factories with no DoubleCheck wrapping, unlike the singleton providers.
        // Each field is created once per component.
        this.averageScoreViewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.calculatorViewModelProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.currencyViewModelProvider = new ViewModelFactory(singletonComponent, this, 2);
        this.dayViewModelProvider = new ViewModelFactory(singletonComponent, this, 3);
        this.historyViewModelProvider = new ViewModelFactory(singletonComponent, this, 4);
        this.thingToDoViewModelProvider = new ViewModelFactory(singletonComponent, this, 5);
        this.worldTimeViewModelProvider = new ViewModelFactory(singletonComponent, this, 6);
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Builds a new map on each call. Guava's builder throws IllegalArgumentException on a
        // duplicate key. The string keys must be updated if a view-model class is renamed or
        // moved.
        return ImmutableMap.builderWithExpectedSize(7).put("com.tools.simpleapp.calculatorbasic.ui.averageScore.viewModel.AverageScoreViewModel", averageScoreViewModelProvider).put("com.tools.simpleapp.calculatorbasic.ui.calculator.viewmodel.CalculatorViewModel", calculatorViewModelProvider).put("com.tools.simpleapp.calculatorbasic.ui.currencyConverter.viewmodel.CurrencyViewModel", currencyViewModelProvider).put("com.tools.simpleapp.calculatorbasic.ui.day.viewmodel.DayViewModel", dayViewModelProvider).put("com.tools.simpleapp.calculatorbasic.ui.history.viewmodel.HistoryViewModel", historyViewModelProvider).put("com.tools.simpleapp.calculatorbasic.ui.thingToDo.viewmodel.ThingToDoViewModel", thingToDoViewModelProvider).put("com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.viewmodel.WorldTimeViewModel", worldTimeViewModelProvider).build();
    }
}
