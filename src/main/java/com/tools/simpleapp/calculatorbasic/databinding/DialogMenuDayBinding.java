/*
 * Binds the dialog_menu_day layout, whose root is a LinearLayout, to typed references for its
 * cancel button, its edit and delete rows and their icons. inflate creates the view tree and
 * passes it to bind, which resolves five required children by ID before it builds the holder. Any
 * child that is absent ends binding with an exception naming it.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Every field is final and is filled only through bind, so a binding never exposes a null view.
 */
public final class DialogMenuDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final AppCompatImageView imvDelete;

  @NonNull
  public final AppCompatImageView imvEdit;

  /**
   * The constructor is private, so bind is the only path that produces an instance.
   */
  private DialogMenuDayBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnCancel,
      @NonNull RelativeLayout btnDelete, @NonNull RelativeLayout btnEdit,
      @NonNull AppCompatImageView imvDelete, @NonNull AppCompatImageView imvEdit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.imvDelete = imvDelete;
    this.imvEdit = imvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuDayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below. attachToParent set to
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_menu_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: btnCancel, btnDelete, btnEdit, imvDelete, imvEdit. id is
    // reassigned before each test, so the break carries the first absent ID out of the block.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      RelativeLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      RelativeLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.imvDelete;
      AppCompatImageView imvDelete = ViewBindings.findChildViewById(rootView, id);
      if (imvDelete == null) {
        break missingId;
      }

      id = R.id.imvEdit;
      AppCompatImageView imvEdit = ViewBindings.findChildViewById(rootView, id);
      if (imvEdit == null) {
        break missingId;
      }

      // Throws ClassCastException when the given view is not a LinearLayout.
      return new DialogMenuDayBinding((LinearLayout) rootView, btnCancel, btnDelete, btnEdit,
          imvDelete, imvEdit);
    }
    // Example: a layout lacking imvEdit passes four checks, then id still holds R.id.imvEdit, and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
