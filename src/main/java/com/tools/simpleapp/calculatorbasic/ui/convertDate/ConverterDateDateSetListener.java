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

    public ConverterDateDateSetListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.owner = obj2;
    }

    /**
     * i, i2 and i3 are year, zero-based month and day of month, so a pick in March arrives with i2
     * = 2.
     */
    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        int i4 = this.kind;
        Object obj = this.owner;
        Object obj2 = this.subject;
        // Kind 0 expects subject to be a Calendar and owner a ConverterDateFragment. Any other
        // kind expects a DayFragment and an AppCompatButton. A mismatch throws ClassCastException
        // here.
        switch (i4) {
            case 0:
                ConverterDateFragment.Companion.onDateSet((Calendar) obj2, (ConverterDateFragment) obj, datePicker, i, i2, i3);
                return;
            default:
                // The day dialog reads its date back from the button text.
                Calendar calendar = Calendar.getInstance();
                calendar.set(i, i2, i3);
                ((AppCompatButton) obj).setText(TimeDateUtils.INSTANCE.getDateConvert(calendar.getTimeInMillis()));
                return;
        }
    }
}
