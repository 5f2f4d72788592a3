package com.tools.simpleapp.calculatorbasic.ui.calculator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Same dispatch as CalculatorClickListener for buttons inside an AlertDialog. The dialog is passed
 * through so each handler can act on it.
 */
public final class CalculatorDialogClickListener implements View.OnClickListener {
    public final int action;
    public final CalculatorFragment fragment;

    public CalculatorDialogClickListener(CalculatorFragment calculatorFragment, AlertDialog alertDialog, int i) {
        this.action = i;
        this.fragment = calculatorFragment;
        dialog = alertDialog;
    }

    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = this.action;
        AlertDialog alertDialog = this.dialog;
        CalculatorFragment calculatorFragment = this.fragment;
        // Codes 0 to 3 are explicit; any other value runs the memory-subtract handler.
        switch (i) {
            case 0:
                CalculatorFragment.onDialogButtonClick(calculatorFragment, alertDialog, view);
                return;
            case 1:
                CalculatorFragment.onDialogMemoryStoreClick(calculatorFragment, alertDialog, view);
                return;
            case 2:
                CalculatorFragment.onDialogMemoryConstantClick(calculatorFragment, alertDialog, view);
                return;
            case 3:
                CalculatorFragment.onDialogMemoryAddClick(calculatorFragment, alertDialog, view);
                return;
            default:
                CalculatorFragment.onDialogMemorySubClick(calculatorFragment, alertDialog, view);
                return;
        }
    }
}
