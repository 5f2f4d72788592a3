/*
 * Receives the date chosen in a DatePickerDialog. For kind 0 it hands the date, with a Calendar,
 * to ConverterDateFragment. For any other kind it writes the date as text onto a button.
 */
package com.tools.simpleapp.calculatorbasic.ui.convertDate;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.appcompat.widget.AppCompatButton;

import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils;

import java.util.Calendar;

public final class ConverterDateDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Object subject;
    public final Object owner;

    public ConverterDateDateSetListener(int kind, Object subject, Object owner) {
        this.kind = kind;
        this.subject = subject;
        this.owner = owner;
    }

    /**
     * month is zero-based, so a pick in March arrives with month = 2.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (kind) {
            case 0:
                // subject is the Calendar passed to the fragment's handler. The casts throw
                // ClassCastException if the slot types do not match kind 0.
                ConverterDateFragment.Companion.onDateSet((Calendar) subject, (ConverterDateFragment) owner, datePicker, year, month, dayOfMonth);
                return;
            default:
                // The day dialog reads its date back from the button text.
                Calendar calendar = Calendar.getInstance();
                // Only year, month and day are set, so hours, minutes and seconds keep the current
                // time from getInstance. The millisecond value passed on therefore includes them.
                calendar.set(year, month, dayOfMonth);
                ((AppCompatButton) owner).setText(TimeDateUtils.INSTANCE.getDateConvert(calendar.getTimeInMillis()));
                return;
        }
    }
}
