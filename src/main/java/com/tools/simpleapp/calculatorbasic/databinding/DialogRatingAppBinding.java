/*
 * Declares the data-binding holder for the dialog_rating_app layout. The abstract class carries
 * thirteen final view references and static factories, and DialogRatingAppBindingImpl fills those
 * references from the mapped view tree. The plain inflate and bind overloads add DataBindingUtil's
 * default component and forward to the deprecated overloads. Those hand the layout ID to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Callers reach the rating bar, the feedback field, the later and rate buttons and the text views
 * through these typed fields, without looking them up by ID.
 */
public abstract class DialogRatingAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLater;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final CardView creenRating;

  @NonNull
  public final EditText editFeedback;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RatingBar rtb;

  @NonNull
  public final TextView textbest;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views must arrive in exactly this order. The subclass passes them from fixed slots of its
   * bindings array, so reordering these parameters needs the same change there.
   */
  public DialogRatingAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLater, AppCompatButton btnRate, CardView creenRating,
      EditText editFeedback, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      ImageView imageView, ImageView imgIcon, RatingBar rtb, TextView textbest, TextView tvContent,
      TextView tvTitle) {
    // The parent records the component, the root and _localFieldCount before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnRate = btnRate;
    this.creenRating = creenRating;
    this.editFeedback = editFeedback;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView = imageView;
    this.imgIcon = imgIcon;
    this.rtb = rtb;
    this.textbest = textbest;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot keep
    // their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRatingAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_rating_app and returns it already typed as this
    // binding, through the component given.
    return ViewDataBinding.<DialogRatingAppBinding>inflateInternal(inflater, R.layout.dialog_rating_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRatingAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean no parent params and no attachment, matching the one-argument
    // inflate.
    return ViewDataBinding.<DialogRatingAppBinding>inflateInternal(inflater, R.layout.dialog_rating_app, null, false, component);
  }

  @Deprecated
  public static DialogRatingAppBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type for this layout ID, hence the cast;
    // component may be null.
    return (DialogRatingAppBinding)bind(component, view, R.layout.dialog_rating_app);
  }
}
