/*
 * Holds the add-world-time dialog's search field, time-zone list and cancel button as typed
 * fields. Instances come from inflate, which creates the tree from R.layout.dialog_add_world_time,
 * or from bind, which wraps an existing tree. Both short forms insert DataBindingUtil's default
 * component and call the deprecated overloads. The concrete subclass supplies the three views to
 * the constructor.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.tools.simpleapp.calculatorbasic.R;

public abstract class DialogAddWorldTimeBinding extends ViewDataBinding {
  /**
   * Search text input, filled from slot 1 by the subclass.
   */
  @NonNull
  public final TextInputEditText edtSearch;

  /**
   * Nothing here sets an adapter on the list; it is only stored.
   */
  @NonNull
  public final RecyclerView rvTimeZone;

  @NonNull
  public final TextView tvCancel;

  /**
   * Arguments arrive in alphabetical field order, which here matches slot order 1, 2, 3.
   */
  public DialogAddWorldTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtSearch, RecyclerView rvTimeZone, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.rvTimeZone = rvTimeZone;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogAddWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddWorldTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddWorldTimeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the dialog_add_world_time layout id to inflate and to choose the
    // binding it returns.
    return ViewDataBinding.<DialogAddWorldTimeBinding>inflateInternal(inflater, R.layout.dialog_add_world_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddWorldTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the tree is never attached by this call.
    return ViewDataBinding.<DialogAddWorldTimeBinding>inflateInternal(inflater, R.layout.dialog_add_world_time, null, false, component);
  }

  @Deprecated
  public static DialogAddWorldTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, then cast to this class.
    return (DialogAddWorldTimeBinding)bind(component, view, R.layout.dialog_add_world_time);
  }
}
