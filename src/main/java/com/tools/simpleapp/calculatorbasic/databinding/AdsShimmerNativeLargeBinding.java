/*
 * Plain view binding for the large native-ad shimmer placeholder. inflate builds the tree and
 * hands the root to bind, which looks up the shimmer_large child and wraps both. There are no
 * dirty flags or rebinding here; the object only holds view references.
 * ActivityScreenLanguageBindingImpl reaches it through bind.
 */
package com.tools.simpleapp.calculatorbasic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tools.simpleapp.calculatorbasic.R;

public final class AdsShimmerNativeLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout shimmerLarge;

  private AdsShimmerNativeLargeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout shimmerLarge) {
    this.rootView = rootView;
    this.shimmerLarge = shimmerLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the root can be added explicitly below. attachToParent
    // set to true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ads_shimmer_native_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsShimmerNativeLargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below.
    missingId: {
      id = R.id.shimmer_large;
      FrameLayout shimmerLarge = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLarge == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new AdsShimmerNativeLargeBinding((LinearLayout) rootView, shimmerLarge);
    }
    // The missing id's resource name goes into the NullPointerException message, so the error
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
