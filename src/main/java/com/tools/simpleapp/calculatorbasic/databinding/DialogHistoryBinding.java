/*
 * Binds the dialog_history layout to typed view references. inflate builds the view tree and hands
 * it to bind, which looks up six required children by ID and stores them, with the root, in an
 * immutable holder. Callers use getRoot as the dialog content and the public fields for the cancel
 * and delete controls, the history list and the empty-state container. A missing child, or a root
 * that is not a ConstraintLayout, makes bind throw rather than return a partial binding.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Instances are created only by bind, after every lookup has succeeded, so none of the final view
 * fields is ever null.
 */
public final class DialogHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final FrameLayout noHistory;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ImageView btnDelete,
      @NonNull FrameLayout noHistory, @NonNull RecyclerView rvHistory,
      @NonNull ConstraintLayout toolbar, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.noHistory = noHistory;
    this.rvHistory = rvHistory;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout params while attaching stays a
    // separate step. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before testing its result. On the first null, the break therefore
    // leaves id naming exactly that missing view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.noHistory;
      FrameLayout noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, for
      // example a child view instead of the layout's root.
      return new DialogHistoryBinding((ConstraintLayout) rootView, btnCancel, btnDelete, noHistory,
          rvHistory, toolbar, tvTitle);
    }
    // getResourceName turns the int ID into a readable package:id/entry name. For example, a
    // layout without rv_history passes three lookups and then reports that view's name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
