/*
 * Value object holding one Firebase Remote Config rollout assignment: rollout id, variant id,
 * parameter key, parameter value and template version. The getters expose these fields to
 * RolloutAssignment consumers. equals and hashCode cover all five fields, so assignments behave
 * correctly as set elements and map keys.
 */
package app.rollout.state;

import app.util.StringConcat;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;

public final class RolloutAssignmentData extends RolloutAssignment {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignmentData(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final String getRolloutId() {
        return this.rolloutId;
    }

    @Override
    public final String getVariantId() {
        return this.variantId;
    }

    @Override
    public final String getParameterKey() {
        return this.parameterKey;
    }

    @Override
    public final String getParameterValue() {
        return this.parameterValue;
    }

    @Override
    public final long getTemplateVersion() {
        return this.templateVersion;
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndGet(new StringBuilder("RolloutAssignment{rolloutId=").append(this.rolloutId).append(", variantId=").append(this.variantId)
                .append(", parameterKey=").append(this.parameterKey).append(", parameterValue=").append(this.parameterValue).append(", templateVersion="),
                this.templateVersion, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RolloutAssignment can be equal to this one, not only this class, because the
        // comparison reads values through the getters.
        if (!(obj instanceof RolloutAssignment)) {
            return false;
        }
        RolloutAssignment rolloutAssignment = (RolloutAssignment) obj;
        // The four string fields are dereferenced here and in hashCode, so all of them must be
        // non-null.
        if (!this.rolloutId.equals(rolloutAssignment.getRolloutId()) || !this.variantId.equals(rolloutAssignment.getVariantId()) || !this.parameterKey.equals(rolloutAssignment.getParameterKey()) || !this.parameterValue.equals(rolloutAssignment.getParameterValue()) || this.templateVersion != rolloutAssignment.getTemplateVersion()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed into the running value, which is then multiplied by 1000003.
        // This spreads the fields so that swapping two of them usually changes the result.
        int hashCode = (((((((1000003 ^ this.rolloutId.hashCode()) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003;
        long version = this.templateVersion;
        // The long version is folded into 32 bits by XORing its two halves. For example, 2^32 + 5
        // gives 1 ^ 5 = 4, while a version below 2^32 contributes its low 32 bits.
        return ((int) ((version >>> 32) ^ version)) ^ hashCode;
    }
}
