package ui.animation;

import android.view.animation.Interpolator;

import com.mbridge.msdk.c.b.c;

public abstract class ArrayInterpolator implements Interpolator {
    private final float[] mValues;
    private final float mStepSize;
    public ArrayInterpolator(float[] values) {
        mValues = values;
        // Needs at least two values. With one value this is 1f / 0, which is Infinity. Example: 5
        // values give a step of 0.25.
        mStepSize = 1f / (mValues.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0f) {
            return 0f;
        }

        // find the index for the bucket.
        int pos = Math.min((int) (input * (mValues.length - 1)), mValues.length - 2);

        float stepSize = mStepSize;

        // combine the bucket's two values using the input's position inside the bucket
        return c.interpolate(mValues[pos + 1], mValues[pos], (input - pos * stepSize) / stepSize, mValues[pos]);
    }
}
