/*
 * Routes clicks on views inside a calculator AlertDialog to CalculatorFragment's static dialog
 * handlers. It passes both the fragment and the dialog, so a handler can act on the dialog as well
 * as on the fragment.
 */
package com.tools.simpleapp.calculatorbasic.ui.calculator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CalculatorDialogClickListener implements View.OnClickListener {
    public final int action;
    public final CalculatorFragment fragment;

    public CalculatorDialogClickListener(CalculatorFragment fragment, AlertDialog dialog, int action) {
        this.action = action;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        // Codes 0 to 3 pick the button handler and the memory store, constant and add handlers.
        // Code 4 and every other value run the memory subtract handler.
        switch (action) {
            case 0:
                CalculatorFragment.onDialogButtonClick(fragment, dialog, view);
                return;
            case 1:
                CalculatorFragment.onDialogMemoryStoreClick(fragment, dialog, view);
                return;
            case 2:
                CalculatorFragment.onDialogMemoryConstantClick(fragment, dialog, view);
                return;
            case 3:
                CalculatorFragment.onDialogMemoryAddClick(fragment, dialog, view);
                return;
            default:
                CalculatorFragment.onDialogMemorySubClick(fragment, dialog, view);
                return;
        }
    }
}
