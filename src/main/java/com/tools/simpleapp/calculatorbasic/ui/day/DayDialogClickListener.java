/*
 * Handles the choices in a day item's popup, with the action picked by mode. Mode 0 calls
 * itemAdapterOnclick with the entity and the fragment's getDayBetween() value. Mode 1 reopens
 * dialogAddNoteDay with the entity and true. Mode 2 asks for delete confirmation. Any other value
 * calls dialogMenu. On every path the given AlertDialog is then dismissed.
 */
package com.tools.simpleapp.calculatorbasic.ui.day;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.tools.simpleapp.calculatorbasic.R;
import com.tools.simpleapp.calculatorbasic.ui.base.ext.ContextExtKt;
import com.tools.simpleapp.calculatorbasic.ui.day.entity.EntityDay;

import kotlin.Unit;

public final class DayDialogClickListener
        implements View.OnClickListener
{
    public final int mode;

    public final DayFragment dayFragment;
    public final EntityDay entity;
    public final AlertDialog dialog;

    /**
     * This three-argument form fixes mode at 2, the delete path. Its argument order differs from
     * the four-argument constructor: the dialog comes before the entity here.
     */
    public DayDialogClickListener(DayFragment dayFragment, AlertDialog dialog, EntityDay entity) {
        this.mode = 2;
        this.dayFragment = dayFragment;
        this.dialog = dialog;
        this.entity = entity;
    }

    public DayDialogClickListener(DayFragment dayFragment, EntityDay entity, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.dayFragment = dayFragment;
        this.entity = entity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default:
                this.dayFragment.dialogMenu(this.entity); this.dialog.dismiss(); return;
            case 2:
                // deleteDay runs only when showDialogDelete invokes this callback, not at click
                // time. The lambda returns Unit.INSTANCE to fit the Kotlin function type. The
                // popup is dismissed right after, without waiting for the answer.
                ContextExtKt.showDialogDelete(this.dayFragment.requireContext(), R.layout.dialog_delete, () -> {
                    this.dayFragment.getDayViewModels().deleteDay(this.entity);
                    return Unit.INSTANCE;
                });
                this.dialog.dismiss(); return;
            case 1:
                this.dayFragment.dialogAddNoteDay(this.entity, true); this.dialog.dismiss(); return;
            case 0:
                break;
        }
        // Only mode 0 reaches this point, by breaking out of the switch.
        this.dayFragment.itemAdapterOnclick(this.entity, this.dayFragment.getDayBetween());
        this.dialog.dismiss();
    }
}
