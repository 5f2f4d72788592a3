/*
 * Binds the item_sub_language layout with view binding rather than data binding. It looks up five
 * child views by id, fails at once when any is absent, and exposes them as final fields, with the
 * root returned by getRoot. inflate always inflates without attaching and then adds the root to
 * the parent itself when asked. The parent still supplies layout parameters, and bind sees the
 * same tree either way. Nothing is observed or rebound, so the object only holds view references.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tools.simpleapp.calculatorbasic.R;
import com.tools.simpleapp.calculatorbasic.util.CurvedView;

public final class ItemSubLanguageBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView cbLanguageSelected;

  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final CurvedView imgLine;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemSubLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView cbLanguageSelected, @NonNull MaterialCardView container,
      @NonNull CurvedView imgLine, @NonNull AppCompatImageView ivLanguage,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cbLanguageSelected = cbLanguageSelected;
    this.container = container;
    this.imgLine = imgLine;
    this.ivLanguage = ivLanguage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the inflater read layout parameters from parent without attaching. Attaching is
    // done separately just below.
    View root = inflater.inflate(R.layout.item_sub_language, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubLanguageBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this block to the error path. Success returns from inside
    // the block.
    missingId: {
      id = R.id.cbLanguageSelected;
      // Searches the children of rootView, not rootView itself.
      AppCompatImageView cbLanguageSelected = ViewBindings.findChildViewById(rootView, id);
      if (cbLanguageSelected == null) {
        break missingId;
      }

      id = R.id.container;
      MaterialCardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgLine;
      CurvedView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      AppCompatImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemSubLanguageBinding((ConstraintLayout) rootView, cbLanguageSelected, container,
          imgLine, ivLanguage, tvName);
    }
    // Example: if tvName is absent, id is R.id.tvName, and its full resource name is what the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
