/*
 * Handles the two options of a health calculator dialog. Mode 0 calls onChooseOptionOneClick and
 * any other mode calls onChooseOptionTwoClick. Each receives the fragment, the AlertDialog, the
 * input string and the clicked view.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class HealthCalculatorDialogClickListener
        implements View.OnClickListener
{
    public final int mode;
    public final HealthCalculatorFragment healthFragment;
    public final AlertDialog dialog;
    /**
     * Passed unchanged to whichever handler runs; this class never reads it.
     */
    public final String input;

    public HealthCalculatorDialogClickListener(HealthCalculatorFragment healthFragment, AlertDialog dialog, String input, int mode) {
        this.mode = mode;
        this.healthFragment = healthFragment;
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                HealthCalculatorFragment.onChooseOptionOneClick(this.healthFragment, this.dialog, this.input, view);
                return;
            default:
                HealthCalculatorFragment.onChooseOptionTwoClick(healthFragment, dialog, input, view);
                return;
        }
    }
}
