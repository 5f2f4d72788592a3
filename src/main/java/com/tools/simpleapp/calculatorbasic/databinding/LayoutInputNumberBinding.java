/*
 * Holds typed references to the fifteen buttons of layout_input_number, including btnChange, and
 * provides static factories to inflate that layout or to bind an existing view. The one- and
 * three-argument inflate overloads and the one-argument bind add DataBindingUtil's default
 * component. They then delegate to the annotated four-argument forms, which pass
 * R.layout.layout_input_number to ViewDataBinding.inflateInternal or to bind. Both
 * LayoutInputNumberBindingImpl and LayoutInputNumberBindingLandImpl extend this class. Callers
 * therefore see the same fields whichever of the two was built, and each of them must fill every
 * field through the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tools.simpleapp.calculatorbasic.R;

public abstract class LayoutInputNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn0;

  @NonNull
  public final AppCompatButton btn00;

  @NonNull
  public final AppCompatButton btn1;

  @NonNull
  public final AppCompatButton btn2;

  @NonNull
  public final AppCompatButton btn3;

  @NonNull
  public final AppCompatButton btn4;

  @NonNull
  public final AppCompatButton btn5;

  @NonNull
  public final AppCompatButton btn6;

  @NonNull
  public final AppCompatButton btn7;

  @NonNull
  public final AppCompatButton btn8;

  @NonNull
  public final AppCompatButton btn9;

  @NonNull
  public final AppCompatButton btnAc;

  @NonNull
  public final AppCompatButton btnChange;

  @NonNull
  public final AppCompatButton btnDel;

  @NonNull
  public final AppCompatButton btnDot;

  /**
   * Parameters follow the alphabetical order of the field names, so btnChange sits between btnAc
   * and btnDel. Both subclasses must pass their views in exactly this order, or buttons end up in
   * the wrong fields.
   */
  public LayoutInputNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn0, AppCompatButton btn00, AppCompatButton btn1, AppCompatButton btn2,
      AppCompatButton btn3, AppCompatButton btn4, AppCompatButton btn5, AppCompatButton btn6,
      AppCompatButton btn7, AppCompatButton btn8, AppCompatButton btn9, AppCompatButton btnAc,
      AppCompatButton btnChange, AppCompatButton btnDel, AppCompatButton btnDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn00 = btn00;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnAc = btnAc;
    this.btnChange = btnChange;
    this.btnDel = btnDel;
    this.btnDot = btnDot;
  }

  /**
   * This follows LayoutInflater.inflate: with a non-null root and attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutInputNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is for a view that already holds layout_input_number. The default component is supplied
   * here.
   */
  public static LayoutInputNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputNumberBinding>inflateInternal(inflater, R.layout.layout_input_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutInputNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInputNumberBinding>inflateInternal(inflater, R.layout.layout_input_number, null, false, component);
  }

  @Deprecated
  public static LayoutInputNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind produces a binding for layout_input_number.
    return (LayoutInputNumberBinding)bind(component, view, R.layout.layout_input_number);
  }
}
