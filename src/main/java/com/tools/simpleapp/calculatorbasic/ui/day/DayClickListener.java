/*
 * Opens the day screen's add-note dialog on click, passing a new EntityDay built from zero and
 * empty-string values together with false.
 */
package com.tools.simpleapp.calculatorbasic.ui.day;

import android.view.View;

import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay;

public final class DayClickListener
        implements View.OnClickListener
{

    public final int mode;

    public final DayFragment dayFragment;

    public DayClickListener(DayFragment dayFragment, int mode) {
        this.mode = mode;
        this.dayFragment = dayFragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 and every other mode reach the same dialogAddNoteDay call.
        switch (this.mode) {
            default: this.dayFragment.dialogAddNoteDay(new EntityDay(0, "", 0L, ""), false);
                return;
            case 0: break;
        }
        this.dayFragment.dialogAddNoteDay(new EntityDay(0, "", 0L, ""), false);
    }
}
