package com.tools.simpleapp.calculatorbasic.ui.convertDate;

import android.app.DatePickerDialog;
import android.view.View;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tools.simpleapp.calculatorbasic.databinding.ItemThingsToDoBinding;
import com.tools.simpleapp.calculatorbasic.ui.base.ext.ContextExtKt;
import com.tools.simpleapp.calculatorbasic.ui.day.adapter.DayAdapter;
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.adapter.ThingToDoAdapter;
import com.tools.simpleapp.calculatorbasic.ui.thingToDo.entity.EntityThingsToDo;
import com.tools.simpleapp.calculatorbasic.util.TimeDateUtils;

public final class ConverterDateClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object host;
    public final Object extra;

    /**
     * Arguments are stored by position, not by name: solo becomes owner, audio becomes host and
     * wasAudible becomes extra.
     */
    public ConverterDateClickListener(Object solo, Object audio, int kind, Object wasAudible) {
        this.kind = kind;
        this.owner = solo;
        this.host = audio;
        this.extra = wasAudible;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.extra;
        Object obj2 = this.host;
        Object obj3 = this.owner;
        // Each kind fixes the types of owner, host and extra. Kind 0 needs a fragment, an activity
        // and a date listener. Kind 1 needs DayAdapter, EntityDay and a String. Kinds 2 and 3 need
        // a fragment, a String and an AlertDialog. Any other kind needs ThingToDoAdapter, an item
        // and its binding. Wrong types throw ClassCastException on click.
        switch (i) {
            case 0:
                ConverterDateFragment.Companion.showDatePicker((ConverterDateFragment) obj3, (FragmentActivity) obj2, (DatePickerDialog.OnDateSetListener) obj, view);
                return;
            case 1:
                // extra is today's date text; the day count is the adapter's.
                DayAdapter dayAdapter = (DayAdapter) obj3;
                EntityDay day = (EntityDay) obj2;
                if (dayAdapter.getItemOnclick() != null) {
                    dayAdapter.getItemOnclick().invoke(day, (int) dayAdapter.daysBetween2Dates(TimeDateUtils.INSTANCE.getTimeStamp((String) obj), day.getDay()));
                }
                return;
            case 2:
            case 3:
                // Fuel cost and fuel efficiency: share the text, then close the dialog.
                Context context = ((Fragment) obj3).getContext();
                if (context != null) {
                    ContextExtKt.shareFile(context, (String) obj2);
                }
                ((AlertDialog) obj).dismiss();
                return;
            default:
                ThingToDoAdapter thingToDoAdapter = (ThingToDoAdapter) obj3;
                if (thingToDoAdapter.getCheckBoxOnclick() != null) {
                    thingToDoAdapter.getCheckBoxOnclick().invoke((EntityThingsToDo) obj2, ((ItemThingsToDoBinding) obj).btnCheckBox.isChecked());
                }
                return;
        }
    }
}
