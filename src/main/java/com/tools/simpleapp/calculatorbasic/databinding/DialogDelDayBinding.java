/*
 * Binds the views of the dialog_del_day layout to typed fields, so callers reach its three
 * buttons, two text inputs and two labels without repeated lookups. A caller either inflates the
 * layout through inflate, which then hands the new root to bind, or passes an already inflated
 * root straight to bind. bind looks up each child by id in a fixed order and stops at the first
 * one it cannot find, throwing with that id's resource name. Only when all seven are found does it
 * build the binding.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tools.simpleapp.calculatorbasic.R;

public final class DialogDelDayBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to NestedScrollView, so the
   * layout's top element must be that type or binding fails with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnDatePicker;

  @NonNull
  public final AppCompatButton btnMenu;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final TextInputEditText tvDay;

  @NonNull
  public final TextInputEditText tvDel;

  @NonNull
  public final AppCompatTextView tvLefOrBefore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogDelDayBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnDatePicker, @NonNull AppCompatButton btnMenu,
      @NonNull AppCompatButton btnOk, @NonNull TextInputEditText tvDay,
      @NonNull TextInputEditText tvDel, @NonNull AppCompatTextView tvLefOrBefore,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnDatePicker = btnDatePicker;
    this.btnMenu = btnMenu;
    this.btnOk = btnOk;
    this.tvDay = tvDay;
    this.tvDel = tvDel;
    this.tvLefOrBefore = tvLefOrBefore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below; when
    // attachToParent is true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_del_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path with id
    // still holding the failing view's id; for example, if tvDel is absent, id equals R.id.tvDel
    // when the block exits.
    missingId: {
      id = R.id.btnDatePicker;
      AppCompatButton btnDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnDatePicker == null) {
        break missingId;
      }

      id = R.id.btnMenu;
      AppCompatButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextInputEditText tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvDel;
      TextInputEditText tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tvLefOrBefore;
      AppCompatTextView tvLefOrBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvLefOrBefore == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root view itself to be a
      // NestedScrollView.
      return new DialogDelDayBinding((NestedScrollView) rootView, btnDatePicker, btnMenu, btnOk,
          tvDay, tvDel, tvLefOrBefore, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
