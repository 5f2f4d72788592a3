/*
 * Serves the per-fragment level of the graph for fourteen fragment types. Each inject method has
 * an empty body, so those fragments receive no members from this component. View-model lookup is
 * not handled here: getHiltInternalFactoryFactory forwards to the enclosing activity component, so
 * a fragment and its activity share the same key set and the same path for building view models.
 * Each call to the view-with-fragment builder method returns a new builder that carries no
 * component reference.
 */
package com.tools.simpleapp.calculatorbasic.di;

import com.tools.simpleapp.calculatorbasic.ui.averageScore.AverageScoreFragment;
import com.tools.simpleapp.calculatorbasic.ui.calculator.CalculatorFragment;
import com.tools.simpleapp.calculatorbasic.ui.convertDate.ConverterDateFragment;
import com.tools.simpleapp.calculatorbasic.ui.currencyConverter.CurrencyConverterFragment;
import com.tools.simpleapp.calculatorbasic.ui.day.DayFragment;
import com.tools.simpleapp.calculatorbasic.ui.fuelCost.FuelCostFragment;
import com.tools.simpleapp.calculatorbasic.ui.fuelEfficiency.FuelEfficiencyFragment;
import com.tools.simpleapp.calculatorbasic.ui.loan.LoanFragment;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.ThingToDoFragment;
import com.tools.simpleapp.calculatorbasic.ui.tipCalculator.TipCalculatorFragment;
import com.tools.simpleapp.calculatorbasic.ui.unitConverter.UnitConverterFragment;
import com.tools.simpleapp.calculatorbasic.ui.unitPrice.UnitPriceFragment;
import com.tools.simpleapp.calculatorbasic.ui.water.AmountOfWaterFragment;
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.WorldTimeConverterFragment;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentComponentImpl extends MainApplication_HiltComponents.FragmentC {
    /**
     * Only the activity component is kept, and it is the target of getHiltInternalFactoryFactory.
     */
    public final ActivityComponentImpl activityComponentImpl;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public final void injectAmountOfWaterFragment(AmountOfWaterFragment amountOfWaterFragment) {
    }

    @Override
    public final void injectAverageScoreFragment(AverageScoreFragment averageScoreFragment) {
    }

    @Override
    public final void injectCalculatorFragment(CalculatorFragment calculatorFragment) {
    }

    @Override
    public final void injectConverterDateFragment(ConverterDateFragment converterDateFragment) {
    }

    @Override
    public final void injectCurrencyConverterFragment(CurrencyConverterFragment currencyConverterFragment) {
    }

    @Override
    public final void injectDayFragment(DayFragment dayFragment) {
    }

    @Override
    public final void injectFuelCostFragment(FuelCostFragment fuelCostFragment) {
    }

    @Override
    public final void injectFuelEfficiencyFragment(FuelEfficiencyFragment fuelEfficiencyFragment) {
    }

    @Override
    public final void injectLoanFragment(LoanFragment loanFragment) {
    }

    @Override
    public final void injectThingToDoFragment(ThingToDoFragment thingToDoFragment) {
    }

    @Override
    public final void injectTipCalculatorFragment(TipCalculatorFragment tipCalculatorFragment) {
    }

    @Override
    public final void injectUnitConverterFragment(UnitConverterFragment unitConverterFragment) {
    }

    @Override
    public final void injectUnitPriceFragment(UnitPriceFragment unitPriceFragment) {
    }

    @Override
    public final void injectWorldTimeConverterFragment(WorldTimeConverterFragment worldTimeConverterFragment) {
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates instead of building its own, so each call still yields a new factory-factory
        // with a new ViewModelComponentBuilderImpl from ActivityComponentImpl.
        return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // The returned builder needs a non-null view before build; see
        // ViewWithFragmentComponentBuilderImpl.
        return new ViewWithFragmentComponentBuilderImpl();
    }
}
