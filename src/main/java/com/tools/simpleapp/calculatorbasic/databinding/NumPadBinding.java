/*
 * Wraps the num_pad keypad layout and gives typed references to its keys and containers. Either
 * inflate overload builds the view tree and passes it to bind, which looks up each id and hands
 * every reference to the private constructor. Keys annotated @NonNull must be present, or bind
 * throws a NullPointerException naming the first absent one. Keys annotated @Nullable are kept as
 * null when the layout in use lacks them. The root and every field are final, so one instance
 * describes exactly one view tree.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;

/**
 * Holds one inflated keypad. A new tree needs a new instance from inflate or bind.
 */
public final class NumPadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final AppCompatButton acos;

  @Nullable
  public final AppCompatButton asin;

  @Nullable
  public final AppCompatButton atan;

  @NonNull
  public final AppCompatButton btbPow;

  /**
   * Optional like the nullable buttons, but typed ImageButton rather than AppCompatButton.
   */
  @Nullable
  public final ImageButton btnMore;

  @NonNull
  public final AppCompatButton btnRad;

  @NonNull
  public final AppCompatButton clearAll;

  @NonNull
  public final AppCompatButton closeBracket;

  @Nullable
  public final AppCompatButton cos;

  @Nullable
  public final AppCompatButton cubeRoot;

  @NonNull
  public final AppCompatButton decimal;

  /**
   * Required and typed ImageButton; a view of an unrelated class under this id makes bind fail
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final AppCompatButton divide;

  @NonNull
  public final AppCompatButton doubleZero;

  @NonNull
  public final AppCompatButton eight;

  @NonNull
  public final AppCompatButton equal;

  @Nullable
  public final AppCompatButton exponential;

  @Nullable
  public final AppCompatButton factorial;

  @NonNull
  public final AppCompatButton five;

  @NonNull
  public final AppCompatButton four;

  /**
   * A required ConstraintLayout nested inside the root, not the root itself; getRoot returns the
   * outer layout.
   */
  @NonNull
  public final ConstraintLayout layoutAdvance;

  @Nullable
  public final AppCompatButton log;

  @Nullable
  public final AppCompatButton memoryAdd;

  @Nullable
  public final AppCompatButton memoryRestore;

  @Nullable
  public final AppCompatButton memoryStore;

  @Nullable
  public final AppCompatButton memorySub;

  @NonNull
  public final AppCompatButton minus;

  @NonNull
  public final AppCompatButton multiply;

  @Nullable
  public final AppCompatButton naturalLog;

  @NonNull
  public final AppCompatButton nine;

  @NonNull
  public final AppCompatButton one;

  @NonNull
  public final AppCompatButton openBracket;

  @NonNull
  public final AppCompatButton percent;

  @Nullable
  public final AppCompatButton pi;

  @NonNull
  public final AppCompatButton plus;

  @NonNull
  public final AppCompatButton seven;

  @Nullable
  public final AppCompatButton sin;

  @NonNull
  public final AppCompatButton six;

  @Nullable
  public final AppCompatButton squareRoot;

  @Nullable
  public final AppCompatButton tan;

  @NonNull
  public final AppCompatButton three;

  @NonNull
  public final AppCompatButton two;

  @NonNull
  public final AppCompatButton zero;

  /**
   * Only bind calls this, after every required lookup has succeeded, so it stores the references
   * without checking them again.
   */
  private NumPadBinding(@NonNull ConstraintLayout rootView, @Nullable AppCompatButton acos,
      @Nullable AppCompatButton asin, @Nullable AppCompatButton atan,
      @NonNull AppCompatButton btbPow, @Nullable ImageButton btnMore,
      @NonNull AppCompatButton btnRad, @NonNull AppCompatButton clearAll,
      @NonNull AppCompatButton closeBracket, @Nullable AppCompatButton cos,
      @Nullable AppCompatButton cubeRoot, @NonNull AppCompatButton decimal,
      @NonNull ImageButton delete, @NonNull AppCompatButton divide,
      @NonNull AppCompatButton doubleZero, @NonNull AppCompatButton eight,
      @NonNull AppCompatButton equal, @Nullable AppCompatButton exponential,
      @Nullable AppCompatButton factorial, @NonNull AppCompatButton five,
      @NonNull AppCompatButton four, @NonNull ConstraintLayout layoutAdvance,
      @Nullable AppCompatButton log, @Nullable AppCompatButton memoryAdd,
      @Nullable AppCompatButton memoryRestore, @Nullable AppCompatButton memoryStore,
      @Nullable AppCompatButton memorySub, @NonNull AppCompatButton minus,
      @NonNull AppCompatButton multiply, @Nullable AppCompatButton naturalLog,
      @NonNull AppCompatButton nine, @NonNull AppCompatButton one,
      @NonNull AppCompatButton openBracket, @NonNull AppCompatButton percent,
      @Nullable AppCompatButton pi, @NonNull AppCompatButton plus, @NonNull AppCompatButton seven,
      @Nullable AppCompatButton sin, @NonNull AppCompatButton six,
      @Nullable AppCompatButton squareRoot, @Nullable AppCompatButton tan,
      @NonNull AppCompatButton three, @NonNull AppCompatButton two, @NonNull AppCompatButton zero) {
    this.rootView = rootView;
    this.acos = acos;
    this.asin = asin;
    this.atan = atan;
    this.btbPow = btbPow;
    this.btnMore = btnMore;
    this.btnRad = btnRad;
    this.clearAll = clearAll;
    this.closeBracket = closeBracket;
    this.cos = cos;
    this.cubeRoot = cubeRoot;
    this.decimal = decimal;
    this.delete = delete;
    this.divide = divide;
    this.doubleZero = doubleZero;
    this.eight = eight;
    this.equal = equal;
    this.exponential = exponential;
    this.factorial = factorial;
    this.five = five;
    this.four = four;
    this.layoutAdvance = layoutAdvance;
    this.log = log;
    this.memoryAdd = memoryAdd;
    this.memoryRestore = memoryRestore;
    this.memoryStore = memoryStore;
    this.memorySub = memorySub;
    this.minus = minus;
    this.multiply = multiply;
    this.naturalLog = naturalLog;
    this.nine = nine;
    this.one = one;
    this.openBracket = openBracket;
    this.percent = percent;
    this.pi = pi;
    this.plus = plus;
    this.seven = seven;
    this.sin = sin;
    this.six = six;
    this.squareRoot = squareRoot;
    this.tan = tan;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost ConstraintLayout of num_pad, which is the view to place on screen or
    // pass to setContentView.
    return rootView;
  }

  @NonNull
  public static NumPadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into LayoutParams, and the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, because the literal false is passed; parent only supplies
    // LayoutParams here. Attaching is done on the next lines, so the tree is complete before bind
    // runs.
    View root = inflater.inflate(R.layout.num_pad, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException before
    // any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumPadBinding bind(@NonNull View rootView) {
    // Optional views may be absent in some layout variants; only required ones are checked.
    int id;
    // A break from this labeled block skips the return and reaches the error code below, with id
    // still holding the required id that failed.
    missingId: {
      // Optional lookups pass the id straight in and never write to id, so a missing optional view
      // cannot change the id named in the error.
      AppCompatButton acos = ViewBindings.findChildViewById(rootView, R.id.acos);

      AppCompatButton asin = ViewBindings.findChildViewById(rootView, R.id.asin);

      AppCompatButton atan = ViewBindings.findChildViewById(rootView, R.id.atan);

      // id is assigned before the lookup so that the break below reports this exact view. Every
      // required key repeats this assign, look up, check pattern.
      id = R.id.btbPow;
      AppCompatButton btbPow = ViewBindings.findChildViewById(rootView, id);
      // Required views are checked in field order and the first absent one ends the search. For
      // example, with both btnRad and zero absent, the message names btnRad and zero is never
      // looked up.
      if (btbPow == null) {
        break missingId;
      }

      ImageButton btnMore = ViewBindings.findChildViewById(rootView, R.id.btnMore);

      id = R.id.btnRad;
      AppCompatButton btnRad = ViewBindings.findChildViewById(rootView, id);
      if (btnRad == null) {
        break missingId;
      }

      id = R.id.clearAll;
      AppCompatButton clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.closeBracket;
      AppCompatButton closeBracket = ViewBindings.findChildViewById(rootView, id);
      if (closeBracket == null) {
        break missingId;
      }

      AppCompatButton cos = ViewBindings.findChildViewById(rootView, R.id.cos);

      AppCompatButton cubeRoot = ViewBindings.findChildViewById(rootView, R.id.cubeRoot);

      id = R.id.decimal;
      AppCompatButton decimal = ViewBindings.findChildViewById(rootView, id);
      if (decimal == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.divide;
      AppCompatButton divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.doubleZero;
      AppCompatButton doubleZero = ViewBindings.findChildViewById(rootView, id);
      if (doubleZero == null) {
        break missingId;
      }

      id = R.id.eight;
      AppCompatButton eight = ViewBindings.findChildViewById(rootView, id);
      if (eight == null) {
        break missingId;
      }

      id = R.id.equal;
      AppCompatButton equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      AppCompatButton exponential = ViewBindings.findChildViewById(rootView, R.id.exponential);

      AppCompatButton factorial = ViewBindings.findChildViewById(rootView, R.id.factorial);

      id = R.id.five;
      AppCompatButton five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.four;
      AppCompatButton four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      // The container goes through the same required check as the keys, so a layout variant
      // without it cannot be bound.
      id = R.id.layoutAdvance;
      ConstraintLayout layoutAdvance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdvance == null) {
        break missingId;
      }

      AppCompatButton log = ViewBindings.findChildViewById(rootView, R.id.log);

      AppCompatButton memoryAdd = ViewBindings.findChildViewById(rootView, R.id.memoryAdd);

      AppCompatButton memoryRestore = ViewBindings.findChildViewById(rootView, R.id.memoryRestore);

      AppCompatButton memoryStore = ViewBindings.findChildViewById(rootView, R.id.memoryStore);

      AppCompatButton memorySub = ViewBindings.findChildViewById(rootView, R.id.memorySub);

      id = R.id.minus;
      AppCompatButton minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.multiply;
      AppCompatButton multiply = ViewBindings.findChildViewById(rootView, id);
      if (multiply == null) {
        break missingId;
      }

      AppCompatButton naturalLog = ViewBindings.findChildViewById(rootView, R.id.naturalLog);

      id = R.id.nine;
      AppCompatButton nine = ViewBindings.findChildViewById(rootView, id);
      if (nine == null) {
        break missingId;
      }

      id = R.id.one;
      AppCompatButton one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.openBracket;
      AppCompatButton openBracket = ViewBindings.findChildViewById(rootView, id);
      if (openBracket == null) {
        break missingId;
      }

      id = R.id.percent;
      AppCompatButton percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      AppCompatButton pi = ViewBindings.findChildViewById(rootView, R.id.pi);

      id = R.id.plus;
      AppCompatButton plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.seven;
      AppCompatButton seven = ViewBindings.findChildViewById(rootView, id);
      if (seven == null) {
        break missingId;
      }

      AppCompatButton sin = ViewBindings.findChildViewById(rootView, R.id.sin);

      id = R.id.six;
      AppCompatButton six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      AppCompatButton squareRoot = ViewBindings.findChildViewById(rootView, R.id.squareRoot);

      AppCompatButton tan = ViewBindings.findChildViewById(rootView, R.id.tan);

      id = R.id.three;
      AppCompatButton three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      AppCompatButton two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.zero;
      AppCompatButton zero = ViewBindings.findChildViewById(rootView, id);
      if (zero == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      // Arguments are positional and must follow the constructor's parameter order exactly;
      // swapping two buttons of the same type would still compile.
      return new NumPadBinding((ConstraintLayout) rootView, acos, asin, atan, btbPow, btnMore,
          btnRad, clearAll, closeBracket, cos, cubeRoot, decimal, delete, divide, doubleZero, eight,
          equal, exponential, factorial, five, four, layoutAdvance, log, memoryAdd, memoryRestore,
          memoryStore, memorySub, minus, multiply, naturalLog, nine, one, openBracket, percent, pi,
          plus, seven, sin, six, squareRoot, tan, three, two, zero);
    }
    // getResourceName gives the full package:type/entry form. A missing equal key yields a message
    // ending in :id/equal.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException, not as a null return, so
    // callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
