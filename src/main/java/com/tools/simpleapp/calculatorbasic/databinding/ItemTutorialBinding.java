/*
 * Wraps the views of the tutorial item layout so callers get typed references instead of repeated
 * id lookups. Either inflate overload creates the layout and then hands the root to bind, which
 * checks that both child views exist and builds the holder. A missing view fails at bind time with
 * an exception naming its resource id, rather than later as a null field.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;

public final class ItemTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView tvSub;

  private ItemTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgView,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the inflated view itself, not the
    // parent. It is then added by hand, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTutorialBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below. A successful
    // run returns from inside the block.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. Both children
      // are non-null at this point.
      return new ItemTutorialBinding((ConstraintLayout) rootView, imgView, tvSub);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
