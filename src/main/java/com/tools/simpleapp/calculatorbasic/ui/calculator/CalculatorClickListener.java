package com.tools.simpleapp.calculatorbasic.ui.calculator;

import android.view.View;

/**
 * One listener class serves every calculator button. The action code picks the fragment handler,
 * so codes passed to the constructor must match this switch.
 */
public final class CalculatorClickListener implements View.OnClickListener {
    public final int action;
    public final CalculatorFragment fragment;

    public CalculatorClickListener(CalculatorFragment calculatorFragment, int i) {
        this.action = i;
        this.fragment = calculatorFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CalculatorFragment calculatorFragment = this.fragment;
        // Codes 0 to 8 each map to one handler. Any other value, not just 9, runs the scientific
        // handler, so a mistyped code still triggers a handler rather than doing nothing.
        switch (i) {
            case 0:
                CalculatorFragment.onButtonClick(calculatorFragment, view);
                return;
            case 1:
                CalculatorFragment.onMemoryStoreClick(calculatorFragment, view);
                return;
            case 2:
                CalculatorFragment.onMemoryConstantClick(calculatorFragment, view);
                return;
            case 3:
                CalculatorFragment.onMemoryAddClick(calculatorFragment, view);
                return;
            case 4:
                CalculatorFragment.onMemorySubClick(calculatorFragment, view);
                return;
            case 5:
                CalculatorFragment.onDeleteClick(calculatorFragment, view);
                return;
            case 6:
                CalculatorFragment.onAngleTypeClick(calculatorFragment, view);
                return;
            case 7:
                CalculatorFragment.onClearClick(calculatorFragment, view);
                return;
            case 8:
                CalculatorFragment.onEqualClick(calculatorFragment, view);
                return;
            default:
                CalculatorFragment.onScientificClick(calculatorFragment, view);
                return;
        }
    }
}
