/*
 * Dispatches clicks on the currency converter keypad and controls to CurrencyConverterFragment
 * instance methods. Each view gets one integer action code, fixed at construction.
 */
package com.tools.simpleapp.calculatorbasic.ui.currencyConverter;

import android.view.View;

public final class CurrencyConverterClickListener implements View.OnClickListener {
    public final int action;
    public final CurrencyConverterFragment fragment;

    public CurrencyConverterClickListener(CurrencyConverterFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Codes follow no keypad order: 0 clear, 1 digit 3, 2 digit 0, 3 double zero, 4 dot, 5
        // swap, 6 and 7 the from and to currency pickers, 8 delete, 9 to 11 digits 7 to 9, 12 to
        // 14 digits 4 to 6, and 15 digit 1. For example, code 13 runs onDigit5Click.
        switch (action) {
            case 0:
                fragment.onClearClick(view);
                return;
            case 1:
                fragment.onDigit3Click(view);
                return;
            case 2:
                fragment.onDigit0Click(view);
                return;
            case 3:
                fragment.onDigit00Click(view);
                return;
            case 4:
                fragment.onDotClick(view);
                return;
            case 5:
                fragment.onSwapClick(view);
                return;
            case 6:
                fragment.onFromCurrencyClick(view);
                return;
            case 7:
                fragment.onToCurrencyClick(view);
                return;
            case 8:
                fragment.onDeleteClick(view);
                return;
            case 9:
                fragment.onDigit7Click(view);
                return;
            case 10:
                fragment.onDigit8Click(view);
                return;
            case 11:
                fragment.onDigit9Click(view);
                return;
            case 12:
                fragment.onDigit4Click(view);
                return;
            case 13:
                fragment.onDigit5Click(view);
                return;
            case 14:
                fragment.onDigit6Click(view);
                return;
            case 15:
                fragment.onDigit1Click(view);
                return;
            // Code 16 and every unlisted value, negative ones included, enter digit 2, so a bad
            // code types a 2 instead of failing.
            default:
                fragment.onDigit2Click(view);
                return;
        }
    }
}
