package com.tools.simpleapp.calculatorbasic.ui.currencyConverter;

import android.view.View;

/**
 * One listener class covers the whole converter keypad; the action code picks the handler.
 */
public final class CurrencyConverterClickListener implements View.OnClickListener {
    public final int action;
    public final CurrencyConverterFragment fragment;

    public CurrencyConverterClickListener(CurrencyConverterFragment currencyConverterFragment, int i) {
        this.action = i;
        this.fragment = currencyConverterFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        CurrencyConverterFragment currencyConverterFragment = this.fragment;
        // Codes do not follow digit values. 1 enters 3, 2 enters 0 and 3 enters 00. Codes 9 to 11
        // enter 7 to 9, 12 to 14 enter 4 to 6 and 15 enters 1. Every code outside 0 to 15 enters
        // 2, so a wrong code types a 2 instead of doing nothing.
        switch (i) {
            case 0:
                CurrencyConverterFragment.onClearClick(currencyConverterFragment, view);
                return;
            case 1:
                CurrencyConverterFragment.onDigit3Click(currencyConverterFragment, view);
                return;
            case 2:
                CurrencyConverterFragment.onDigit0Click(currencyConverterFragment, view);
                return;
            case 3:
                CurrencyConverterFragment.onDigit00Click(currencyConverterFragment, view);
                return;
            case 4:
                CurrencyConverterFragment.onDotClick(currencyConverterFragment, view);
                return;
            case 5:
                CurrencyConverterFragment.onSwapClick(currencyConverterFragment, view);
                return;
            case 6:
                CurrencyConverterFragment.onFromCurrencyClick(currencyConverterFragment, view);
                return;
            case 7:
                CurrencyConverterFragment.onToCurrencyClick(currencyConverterFragment, view);
                return;
            case 8:
                CurrencyConverterFragment.onDeleteClick(currencyConverterFragment, view);
                return;
            case 9:
                CurrencyConverterFragment.onDigit7Click(currencyConverterFragment, view);
                return;
            case 10:
                CurrencyConverterFragment.onDigit8Click(currencyConverterFragment, view);
                return;
            case 11:
                CurrencyConverterFragment.onDigit9Click(currencyConverterFragment, view);
                return;
            case 12:
                CurrencyConverterFragment.onDigit4Click(currencyConverterFragment, view);
                return;
            case 13:
                CurrencyConverterFragment.onDigit5Click(currencyConverterFragment, view);
                return;
            case 14:
                CurrencyConverterFragment.onDigit6Click(currencyConverterFragment, view);
                return;
            case 15:
                CurrencyConverterFragment.onDigit1Click(currencyConverterFragment, view);
                return;
            default:
                CurrencyConverterFragment.onDigit2Click(currencyConverterFragment, view);
                return;
        }
    }
}
