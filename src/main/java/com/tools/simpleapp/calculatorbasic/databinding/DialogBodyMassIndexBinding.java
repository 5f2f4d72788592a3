/*
 * Exposes the body-mass-index dialog's five buttons, four weight categories plus OK, as typed
 * fields. The concrete subclass locates them and passes them through the constructor. Static
 * inflate and bind overloads add DataBindingUtil's default component and forward to deprecated
 * overloads that use R.layout.dialog_body_mass_index.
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

public abstract class DialogBodyMassIndexBinding extends ViewDataBinding {
  /**
   * All five fields share AppCompatButton, so only constructor order ties each one to its view.
   */
  @NonNull
  public final AppCompatButton btnObesity;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatButton btnOverweight;

  @NonNull
  public final AppCompatButton btnStandardWeight;

  @NonNull
  public final AppCompatButton btnUnderweight;

  /**
   * Parameters run alphabetically: obesity, OK, overweight, standard weight, underweight. The
   * subclass reads slots 4, 5, 3, 2, 1 to fit that order.
   */
  public DialogBodyMassIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnObesity, AppCompatButton btnOk, AppCompatButton btnOverweight,
      AppCompatButton btnStandardWeight, AppCompatButton btnUnderweight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnObesity = btnObesity;
    this.btnOk = btnOk;
    this.btnOverweight = btnOverweight;
    this.btnStandardWeight = btnStandardWeight;
    this.btnUnderweight = btnUnderweight;
  }

  @NonNull
  public static DialogBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the default component is added; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBodyMassIndexBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_body_mass_index under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogBodyMassIndexBinding>inflateInternal(inflater, R.layout.dialog_body_mass_index, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBodyMassIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so this call never attaches the tree.
    return ViewDataBinding.<DialogBodyMassIndexBinding>inflateInternal(inflater, R.layout.dialog_body_mass_index, null, false, component);
  }

  @Deprecated
  public static DialogBodyMassIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding produced, and the result is cast to this class.
    return (DialogBodyMassIndexBinding)bind(component, view, R.layout.dialog_body_mass_index);
  }
}
