/*
 * Immutable value describing one selection handle: which handle it is, its packed position, an
 * anchor code and its visibility. equals, hashCode and toString all use these same four fields, so
 * equal objects get equal hashes.
 */
package app.selection;

public final class SelectionHandleInfo {
    public final int anchor;
    public final y.E handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(y.E handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle is compared by reference, and position is compared through b0.c_2.b rather than
        // as a raw long.
        if (this.handle != selectionHandleInfo.handle || !b0.c_2.b(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines visible, anchor, and the handle hash with position in 31-based steps, using the
        // same fields that equals compares.
        return Boolean.hashCode(this.visible) + ((l.i_2.e(this.anchor) + B.j_2.c(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append((Object) b0.c_2.j(this.position));
        sb.append(", anchor=");
        int i = this.anchor;
        // Anchors 1, 2 and 3 print as Left, Middle and Right; any other code, such as 0, prints as
        // null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "Right" : "Middle" : "Left");
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(')');
        return sb.toString();
    }
}
