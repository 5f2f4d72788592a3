package com.tools.simpleapp.calculatorbasic.ui.day;

import android.app.DatePickerDialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import com.tools.simpleapp.calculatorbasic.ui.convertDate.DateSetListener;

/**
 * Carries both date fields, the button and the date callback so the fragment's static handler gets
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
     * Typed as the platform callback. The constructor's DateSetListener argument fits here only
     * because it is a DatePickerDialog.OnDateSetListener.
     */
    public final DatePickerDialog.OnDateSetListener dateSetListener;

    public DayDateClickListener(TextInputEditText fromDateInput, TextInputEditText toDateInput, DayFragment dayFragment, AppCompatButton dateButton, DateSetListener dateSetListener) {
        this.fromDateInput = fromDateInput;
        this.toDateInput = toDateInput;
        this.dayFragment = dayFragment;
        this.dateButton = dateButton;
        this.dateSetListener = dateSetListener;
    }

    @Override
    public final void onClick(View view) {
        DayFragment.onDatePickerButtonClick(this.fromDateInput, this.toDateInput, this.dayFragment, this.dateButton, this.dateSetListener, view);
    }
}
