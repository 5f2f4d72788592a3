/*
 * Routes clicks on the health calculator screen to static handlers on HealthCalculatorFragment,
 * passing the fragment and the clicked view. One class serves many buttons by choosing the handler
 * from the mode fixed at construction.
 */
package com.tools.simpleapp.calculatorbasic.ui.health_calculator;

import android.view.View;

public final class HealthCalculatorClickListener
        implements View.OnClickListener
{
    public final int mode;
    public final HealthCalculatorFragment healthFragment;

    public HealthCalculatorClickListener(HealthCalculatorFragment healthFragment, int mode) {
        this.mode = mode;
        this.healthFragment = healthFragment;
    }

    @Override
    public final void onClick(View view) {
        // The mapping runs as follows: 0 height, 1 weight, 2 age, 3 gender, 4 BMI, and 5 to 7 the
        // underweight, weight-range and overweight-range toasts. Any other value, including
        // negatives or 8 and above, shows the obesity toast.
        switch (mode) {
            case 0:
                HealthCalculatorFragment.onHeightClick(healthFragment, view);
                return;
            case 1:
                HealthCalculatorFragment.onWeightClick(healthFragment, view);
                return;
            case 2:
                HealthCalculatorFragment.onAgeClick(healthFragment, view);
                return;
            case 3:
                HealthCalculatorFragment.onGenderClick(healthFragment, view);
                return;
            case 4:
                HealthCalculatorFragment.onBmiClick(healthFragment, view);
                return;
            case 5:
                HealthCalculatorFragment.showUnderweightToast(healthFragment, view);
                return;
            case 6:
                HealthCalculatorFragment.showWeightRangeToast(healthFragment, view);
                return;
            case 7:
                HealthCalculatorFragment.showOverweightRangeToast(healthFragment, view);
                return;
            default:
                HealthCalculatorFragment.showObesityToast(healthFragment, view);
                return;
        }
    }
}
