/*
 * Holds a nullable coche id and gives it value semantics. Equality and hashing are by that id, and
 * two null ids count as equal.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class EditCocheDestination implements Destination {
    /**
     * Null is allowed, and toString then prints "EditarCoche(id=null)".
     */
    public final Long cocheId;

    public EditCocheDestination(Long cocheId) {
        this.cocheId = cocheId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCocheDestination)) {
            return false;
        }
        if (Intrinsics.areEqual(this.cocheId, ((EditCocheDestination) obj).cocheId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashing null to 0 keeps hashCode consistent with equals treating two nulls as equal.
     */
    public final int hashCode() {
        Long l = this.cocheId;
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    public final String toString() {
        return "EditarCoche(id=" + this.cocheId + ")";
    }
}
