/*
 * Binds the scientific keyboard dialog layout to typed references for nineteen buttons and one
 * text view. inflate produces the view tree and calls bind, which resolves all twenty children by
 * ID in a fixed order. It builds the holder only when every lookup succeeds, and otherwise throws
 * with the name of the first missing ID. Callers take getRoot as the dialog content and attach
 * behaviour to the trig, logarithm, power, root, factorial, pi, memory and cancel buttons through
 * the public fields.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Holds the root plus twenty final view references. Since only bind constructs it, every reference
 * is non-null for the binding's whole life.
 */
public final class DialogScientificCalculatorKeybroadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton acos;

  @NonNull
  public final AppCompatButton asin;

  @NonNull
  public final AppCompatButton atan;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton cos;

  @NonNull
  public final AppCompatButton cubeRoot;

  @NonNull
  public final AppCompatButton exponential;

  @NonNull
  public final AppCompatButton factorial;

  @NonNull
  public final AppCompatButton log;

  @NonNull
  public final AppCompatButton memoryAdd;

  @NonNull
  public final AppCompatButton memoryRestore;

  @NonNull
  public final AppCompatButton memoryStore;

  @NonNull
  public final AppCompatButton memorySub;

  @NonNull
  public final AppCompatButton naturalLog;

  @NonNull
  public final AppCompatButton pi;

  @NonNull
  public final AppCompatButton power;

  @NonNull
  public final AppCompatButton sin;

  @NonNull
  public final AppCompatButton squareRoot;

  @NonNull
  public final AppCompatButton tan;

  /**
   * tvGeneral is the only field that is not a button and the last one bind resolves.
   */
  @NonNull
  public final AppCompatTextView tvGeneral;

  /**
   * The private constructor keeps instances from being built with unchecked views; the argument
   * order here must match the call at the end of bind.
   */
  private DialogScientificCalculatorKeybroadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton acos, @NonNull AppCompatButton asin, @NonNull AppCompatButton atan,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton cos,
      @NonNull AppCompatButton cubeRoot, @NonNull AppCompatButton exponential,
      @NonNull AppCompatButton factorial, @NonNull AppCompatButton log,
      @NonNull AppCompatButton memoryAdd, @NonNull AppCompatButton memoryRestore,
      @NonNull AppCompatButton memoryStore, @NonNull AppCompatButton memorySub,
      @NonNull AppCompatButton naturalLog, @NonNull AppCompatButton pi,
      @NonNull AppCompatButton power, @NonNull AppCompatButton sin,
      @NonNull AppCompatButton squareRoot, @NonNull AppCompatButton tan,
      @NonNull AppCompatTextView tvGeneral) {
    this.rootView = rootView;
    this.acos = acos;
    this.asin = asin;
    this.atan = atan;
    this.btnCancel = btnCancel;
    this.cos = cos;
    this.cubeRoot = cubeRoot;
    this.exponential = exponential;
    this.factorial = factorial;
    this.log = log;
    this.memoryAdd = memoryAdd;
    this.memoryRestore = memoryRestore;
    this.memoryStore = memoryStore;
    this.memorySub = memorySub;
    this.naturalLog = naturalLog;
    this.pi = pi;
    this.power = power;
    this.sin = sin;
    this.squareRoot = squareRoot;
    this.tan = tan;
    this.tvGeneral = tvGeneral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogScientificCalculatorKeybroadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScientificCalculatorKeybroadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment, so the parent only supplies layout params. The manual addView below
    // then needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_scientific_calculator_keybroads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same lookup and failure rules apply
    // to both paths.
    return bind(root);
  }

  @NonNull
  public static DialogScientificCalculatorKeybroadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so whenever the break fires it still holds the ID that
    // failed. The fallthrough code after the block only runs on that path.
    missingId: {
      // Lookups go alphabetically by field name, starting with the three inverse trig buttons.
      id = R.id.acos;
      AppCompatButton acos = ViewBindings.findChildViewById(rootView, id);
      if (acos == null) {
        break missingId;
      }

      id = R.id.asin;
      AppCompatButton asin = ViewBindings.findChildViewById(rootView, id);
      if (asin == null) {
        break missingId;
      }

      id = R.id.atan;
      AppCompatButton atan = ViewBindings.findChildViewById(rootView, id);
      if (atan == null) {
        break missingId;
      }

      // btnCancel is checked in alphabetical position, among the function keys, and is not treated
      // as a special case.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cos;
      AppCompatButton cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.cubeRoot;
      AppCompatButton cubeRoot = ViewBindings.findChildViewById(rootView, id);
      if (cubeRoot == null) {
        break missingId;
      }

      id = R.id.exponential;
      AppCompatButton exponential = ViewBindings.findChildViewById(rootView, id);
      if (exponential == null) {
        break missingId;
      }

      id = R.id.factorial;
      AppCompatButton factorial = ViewBindings.findChildViewById(rootView, id);
      if (factorial == null) {
        break missingId;
      }

      // Example: a layout without the log button passes the eight earlier lookups, from acos to
      // factorial, then breaks here with id equal to R.id.log.
      id = R.id.log;
      AppCompatButton log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      // The four memory buttons are resolved in a row, each with the same null check and early
      // break.
      id = R.id.memoryAdd;
      AppCompatButton memoryAdd = ViewBindings.findChildViewById(rootView, id);
      if (memoryAdd == null) {
        break missingId;
      }

      id = R.id.memoryRestore;
      AppCompatButton memoryRestore = ViewBindings.findChildViewById(rootView, id);
      if (memoryRestore == null) {
        break missingId;
      }

      id = R.id.memoryStore;
      AppCompatButton memoryStore = ViewBindings.findChildViewById(rootView, id);
      if (memoryStore == null) {
        break missingId;
      }

      id = R.id.memorySub;
      AppCompatButton memorySub = ViewBindings.findChildViewById(rootView, id);
      if (memorySub == null) {
        break missingId;
      }

      id = R.id.naturalLog;
      AppCompatButton naturalLog = ViewBindings.findChildViewById(rootView, id);
      if (naturalLog == null) {
        break missingId;
      }

      // pi is a required button like the rest, so the holder cannot be built without it.
      id = R.id.pi;
      AppCompatButton pi = ViewBindings.findChildViewById(rootView, id);
      if (pi == null) {
        break missingId;
      }

      id = R.id.power;
      AppCompatButton power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.sin;
      AppCompatButton sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.squareRoot;
      AppCompatButton squareRoot = ViewBindings.findChildViewById(rootView, id);
      if (squareRoot == null) {
        break missingId;
      }

      id = R.id.tan;
      AppCompatButton tan = ViewBindings.findChildViewById(rootView, id);
      if (tan == null) {
        break missingId;
      }

      // The last check; reaching the return below means all twenty lookups returned non-null
      // views.
      id = R.id.tvGeneral;
      AppCompatTextView tvGeneral = ViewBindings.findChildViewById(rootView, id);
      if (tvGeneral == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given is not a ConstraintLayout. The
      // arguments follow the constructor's parameter order exactly.
      return new DialogScientificCalculatorKeybroadsBinding((ConstraintLayout) rootView, acos, asin,
          atan, btnCancel, cos, cubeRoot, exponential, factorial, log, memoryAdd, memoryRestore,
          memoryStore, memorySub, naturalLog, pi, power, sin, squareRoot, tan, tvGeneral);
    }
    // getResourceName converts the int ID into its package:id/entry form, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so callers see one exception type for any
    // missing child, whichever lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
