/*
 * Forwards a click on the date button to DayFragment.onDatePickerButtonClick, handing over the
 * from-date and to-date inputs, the button itself and a DatePickerDialog.OnDateSetListener
 * captured at construction.
 */
package com.tools.simpleapp.calculatorbasic.ui.day;

import android.app.DatePickerDialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Carries both date fields, the button and the date callback so the fragment's handler gets
 * everything from a single click.
 */
public final class DayDateClickListener
        implements View.OnClickListener
{

    public final TextInputEditText fromDateInput;
    public final TextInputEditText toDateInput;
    public final DayFragment dayFragment;
    public final AppCompatButton dateButton;
    /**
     * Passed on unchanged to the fragment's handler; this class never invokes it itself.
     */
    public final DatePickerDialog.OnDateSetListener dateSetListener;

    public DayDateClickListener(TextInputEditText fromDateInput, TextInputEditText toDateInput, DayFragment dayFragment, AppCompatButton dateButton, DatePickerDialog.OnDateSetListener dateSetListener) {
        this.fromDateInput = fromDateInput;
        this.toDateInput = toDateInput;
        this.dayFragment = dayFragment;
        this.dateButton = dateButton;
        this.dateSetListener = dateSetListener;
    }

    @Override
    public final void onClick(View view) {
        // The fields are final and set once in the constructor, so every click passes the same
        // four references.
        this.dayFragment.onDatePickerButtonClick(this.fromDateInput, this.toDateInput, this.dateButton, this.dateSetListener);
    }
}
