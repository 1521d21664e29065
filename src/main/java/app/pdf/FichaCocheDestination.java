/*
 * Holds one primitive coche id. Equality, hash and text all derive from it; for example, id 3
 * prints "FichaCoche(id=3)".
 */
package app.pdf;

public final class FichaCocheDestination implements Destination {
    public final long cocheId;

    public FichaCocheDestination(long cocheId) {
        this.cocheId = cocheId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FichaCocheDestination)) {
            return false;
        }
        // Compares primitives with ==, so no null case exists.
        if (this.cocheId == ((FichaCocheDestination) obj).cocheId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.cocheId);
    }

    public final String toString() {
        return "FichaCoche(id=" + this.cocheId + ")";
    }
}
