/*
 * Receives Adjust SDK callbacks for attribution changes and for event and session tracking
 * results, and logs each one as two debug lines under the tag "GamAdjust": first a marker that the
 * callback ran, then the payload's toString. It also implements a Kotlin reflection ErrorReporter.
 * Its two report methods only reject null arguments, through a shared static thrower that builds
 * the exception message from a small integer code. No state is kept between calls, so one instance
 * can be registered for every listener.
 */
package app.ads;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;

public final class AdjustLogger implements OnAttributionChangedListener, OnEventTrackingSucceededListener, OnEventTrackingFailedListener, OnSessionTrackingSucceededListener, OnSessionTrackingFailedListener, ErrorReporter {
    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        Log.d("GamAdjust", "Attribution callback called!");
        // The payload is dereferenced directly, so a null argument would throw
        // NullPointerException here. The same holds in each tracking callback below.
        Log.d("GamAdjust", "Attribution: " + attribution.toString());
    }

    @Override
    public void onFinishedEventTrackingFailed(AdjustEventFailure adjustEventFailure) {
        Log.d("GamAdjust", "Event failure callback called!");
        Log.d("GamAdjust", "Event failure data: " + adjustEventFailure.toString());
    }

    @Override
    public void onFinishedEventTrackingSucceeded(AdjustEventSuccess adjustEventSuccess) {
        Log.d("GamAdjust", "Event success callback called!");
        Log.d("GamAdjust", "Event success data: " + adjustEventSuccess.toString());
    }

    @Override
    public void onFinishedSessionTrackingFailed(AdjustSessionFailure adjustSessionFailure) {
        Log.d("GamAdjust", "Session failure callback called!");
        Log.d("GamAdjust", "Session failure data: " + adjustSessionFailure.toString());
    }

    @Override
    public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess adjustSessionSuccess) {
        Log.d("GamAdjust", "Session success callback called!");
        Log.d("GamAdjust", "Session success data: " + adjustSessionSuccess.toString());
    }

    @Override
    public void reportCannotInferVisibility(CallableMemberDescriptor callableMemberDescriptor) {
        if (callableMemberDescriptor == null) {
            // Code 2 puts parameter name "descriptor" and method name reportCannotInferVisibility
            // into the message.
            throwInvalidArgument(2);
        }
    }

    @Override
    public void reportIncompleteHierarchy(ClassDescriptor classDescriptor, List list) {
        if (classDescriptor == null) {
            // Code 0 gives parameter "descriptor" with method reportIncompleteHierarchy. Code 1
            // below gives "unresolvedSuperClasses" with the same method.
            throwInvalidArgument(0);
        }
        if (list == null) {
            throwInvalidArgument(1);
        }
    }

    // Always throws: reports which @NotNull parameter was null.
    public static void throwInvalidArgument(int i) {
        Object[] objArr = new Object[3];
        // The parameter name and the method name are chosen independently. Only code 1 yields
        // "unresolvedSuperClasses", and only code 2 yields reportCannotInferVisibility. Any other
        // code, including 0, gets "descriptor" and reportIncompleteHierarchy.
        if (i != 1) {
            objArr[0] = "descriptor";
        } else {
            objArr[0] = "unresolvedSuperClasses";
        }
        objArr[1] = "kotlin/reflect/jvm/internal/impl/serialization/deserialization/ErrorReporter$1";
        if (i != 2) {
            objArr[2] = "reportIncompleteHierarchy";
        } else {
            objArr[2] = "reportCannotInferVisibility";
        }
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }
}
