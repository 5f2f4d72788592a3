/*
 * Binds the progress_dialog layout, which exposes no child views, only its root. inflate creates
 * the tree and bind checks it for null and casts it to ConstraintLayout. Callers use getRoot to
 * show it.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.simpleapp.calculatorbasic.R;

public final class ProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProgressDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes LayoutParams here, because the inflater is told not to attach; addView
    // below attaches when requested.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is caught here and reported by name
    // instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, this cast is the only shape check, and it throws
    // ClassCastException if the root is another view type.
    return new ProgressDialogBinding((ConstraintLayout) rootView);
  }
}
