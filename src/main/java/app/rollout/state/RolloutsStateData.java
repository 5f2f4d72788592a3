/*
 * Wraps the set of rollout assignments given to Firebase Remote Config rollout state consumers.
 * Equality and hashing depend on that set alone.
 */
package app.rollout.state;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

import java.util.Set;

public final class RolloutsStateData extends RolloutsState {
    public final Set<RolloutAssignment> rolloutAssignments;

    public RolloutsStateData(Set<RolloutAssignment> rolloutAssignments) {
        // A null set is rejected with NullPointerException. A non-null set is stored as the same
        // reference, so later changes to it show through getRolloutAssignments.
        if (rolloutAssignments != null) {
            this.rolloutAssignments = rolloutAssignments;
            return;
        }
        throw new NullPointerException("Null rolloutAssignments");
    }

    @Override
    public final Set<RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState) {
            // Set equality ignores order, so two states holding the same assignments in any
            // iteration order are equal.
            return this.rolloutAssignments.equals(((RolloutsState) obj).getRolloutAssignments());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ this.rolloutAssignments.hashCode();
    }
}
