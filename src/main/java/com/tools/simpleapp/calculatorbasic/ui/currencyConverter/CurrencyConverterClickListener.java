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
                currencyConverterFragment.onClearClick(view);
                return;
            case 1:
                currencyConverterFragment.onDigit3Click(view);
                return;
            case 2:
                currencyConverterFragment.onDigit0Click(view);
                return;
            case 3:
                currencyConverterFragment.onDigit00Click(view);
                return;
            case 4:
                currencyConverterFragment.onDotClick(view);
                return;
            case 5:
                currencyConverterFragment.onSwapClick(view);
                return;
            case 6:
                currencyConverterFragment.onFromCurrencyClick(view);
                return;
            case 7:
                currencyConverterFragment.onToCurrencyClick(view);
                return;
            case 8:
                currencyConverterFragment.onDeleteClick(view);
                return;
            case 9:
                currencyConverterFragment.onDigit7Click(view);
                return;
            case 10:
                currencyConverterFragment.onDigit8Click(view);
                return;
            case 11:
                currencyConverterFragment.onDigit9Click(view);
                return;
            case 12:
                currencyConverterFragment.onDigit4Click(view);
                return;
            case 13:
                currencyConverterFragment.onDigit5Click(view);
                return;
            case 14:
                currencyConverterFragment.onDigit6Click(view);
                return;
            case 15:
                currencyConverterFragment.onDigit1Click(view);
                return;
            default:
                currencyConverterFragment.onDigit2Click(view);
                return;
        }
    }
}
