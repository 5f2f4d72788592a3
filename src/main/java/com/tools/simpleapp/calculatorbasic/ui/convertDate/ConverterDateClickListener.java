/*
 * Handles four kinds of click, chosen by kind, and reads its three Object slots with casts that
 * differ per branch. Kind 0 opens a date picker through ConverterDateFragment. Kind 1 reports a
 * day's distance from a given date. Kinds 2 and 3 share a text and close a dialog, and any other
 * kind reports a to-do checkbox state. A slot holding the wrong type for its kind throws
 * ClassCastException at click time, not at construction.
 */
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
     * Argument order differs from field order: kind comes third, so a call reads (owner, host,
     * kind, extra).
     */
    public ConverterDateClickListener(Object owner, Object host, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ConverterDateFragment.Companion.showDatePicker((ConverterDateFragment) owner, (FragmentActivity) host, (DatePickerDialog.OnDateSetListener) extra, view);
                return;
            case 1:
                // extra is today's date text; the day count is the adapter's.
                DayAdapter dayAdapter = (DayAdapter) owner;
                EntityDay day = (EntityDay) host;
                // The callback is optional, and with none set the click does nothing. The day
                // difference is narrowed to int before it is passed on.
                if (dayAdapter.getItemOnclick() != null) {
                    dayAdapter.getItemOnclick().invoke(day, (int) dayAdapter.daysBetween2Dates(TimeDateUtils.INSTANCE.getTimeStamp((String) extra), day.getDay()));
                }
                return;
            case 2:
            case 3:
                // Fuel cost and fuel efficiency: share the text, then close the dialog.
                Context context = ((Fragment) owner).getContext();
                // getContext returns null once the fragment is detached. Sharing is then skipped,
                // but the dialog below is still dismissed.
                if (context != null) {
                    ContextExtKt.shareFile(context, (String) host);
                }
                ((AlertDialog) extra).dismiss();
                return;
            default:
                ThingToDoAdapter thingToDoAdapter = (ThingToDoAdapter) owner;
                // Passes the item together with the checkbox's checked state as it reads when the
                // click is handled. With no callback set, the click is ignored.
                if (thingToDoAdapter.getCheckBoxOnclick() != null) {
                    thingToDoAdapter.getCheckBoxOnclick().invoke((EntityThingsToDo) host, ((ItemThingsToDoBinding) extra).btnCheckBox.isChecked());
                }
                return;
        }
    }
}
