/*
 * Binds the precision_dialog layout, whose one required child is a Material Slider. inflate builds
 * the tree and passes it to bind. bind checks that the slider exists, then casts the root to
 * ConstraintLayout. An absent slider ends in a NullPointerException naming its id.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;
import com.tools.simpleapp.calculatorbasic.R;

public final class PrecisionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Slider precisionSlider;

  /**
   * Callers outside the class get instances only through bind or the inflate overloads.
   */
  private PrecisionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Slider precisionSlider) {
    this.rootView = rootView;
    this.precisionSlider = precisionSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrecisionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrecisionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. addView below does it, and throws if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.precision_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrecisionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is the only one checked, so it is the one named when the lookup fails.
      id = R.id.precisionSlider;
      Slider precisionSlider = ViewBindings.findChildViewById(rootView, id);
      if (precisionSlider == null) {
        break missingId;
      }

      // ClassCastException if the layout root is not a ConstraintLayout.
      return new PrecisionDialogBinding((ConstraintLayout) rootView, precisionSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
