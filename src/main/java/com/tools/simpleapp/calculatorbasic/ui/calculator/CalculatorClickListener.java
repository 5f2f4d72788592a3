/*
 * Routes a click on a calculator screen view to one of ten CalculatorFragment handlers, chosen by
 * an integer action code fixed at construction, so one listener class serves every button. Each
 * handler is a static method that receives the stored fragment and the clicked view.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator;

import android.view.View;

public final class CalculatorClickListener implements View.OnClickListener {
    public final int action;
    public final CalculatorFragment fragment;

    public CalculatorClickListener(CalculatorFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 8 map one to one. Every other code, negative or above 9 included, falls to
        // the scientific handler, so a mistyped code runs that handler rather than throwing.
        switch (action) {
            case 0:
                CalculatorFragment.onButtonClick(fragment, view);
                return;
            case 1:
                CalculatorFragment.onMemoryStoreClick(fragment, view);
                return;
            case 2:
                CalculatorFragment.onMemoryConstantClick(fragment, view);
                return;
            case 3:
                CalculatorFragment.onMemoryAddClick(fragment, view);
                return;
            case 4:
                CalculatorFragment.onMemorySubClick(fragment, view);
                return;
            case 5:
                CalculatorFragment.onDeleteClick(fragment, view);
                return;
            case 6:
                CalculatorFragment.onAngleTypeClick(fragment, view);
                return;
            case 7:
                CalculatorFragment.onClearClick(fragment, view);
                return;
            case 8:
                CalculatorFragment.onEqualClick(fragment, view);
                return;
            default:
                CalculatorFragment.onScientificClick(fragment, view);
                return;
        }
    }
}
