/*
 * Holds a required coche id and a nullable intervention id, compared field by field. Two objects
 * are equal only if both ids match, with null matching null.
 */
package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class EditIntervencionDestination implements Destination {
    public final long cocheId;
    /**
     * Null is accepted here, unlike cocheId, which is a primitive long.
     */
    public final Long interventionId;

    public EditIntervencionDestination(long cocheId, Long interventionId) {
        this.cocheId = cocheId;
        this.interventionId = interventionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditIntervencionDestination)) {
            return false;
        }
        EditIntervencionDestination editIntervencionDestination = (EditIntervencionDestination) obj;
        if (this.cocheId != editIntervencionDestination.cocheId) {
            return false;
        }
        if (Intrinsics.areEqual(this.interventionId, editIntervencionDestination.interventionId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, cocheId 5 and id 7 give 5 * 31 + 7 = 162, and cocheId 5 with a null id
        // gives 155.
        int iHashCode = Long.hashCode(this.cocheId) * 31;
        Long l = this.interventionId;
        return iHashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "EditarIntervencion(cocheId=" + this.cocheId + ", id=" + this.interventionId + ")";
    }
}
