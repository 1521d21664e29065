/*
 * Immutable value for an edited attachment, holding its id, name, file, hash and size. equals,
 * hashCode and toString all use the same five fields, so two instances with equal values behave as
 * one key in sets and maps.
 */
package app.alert;

import java.io.File;
import java.util.Objects;

/** Un adjunto editado. */
public final class EditedAttachment {
    public final long id;
    public final String name;
    public final File file;
    public final String hash;
    public final long size;
    public EditedAttachment(long id, String name, File file, String hash, long size) {
        this.id = id;
        this.name = name;
        this.file = file;
        this.hash = hash;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EditedAttachment)) return false;
        EditedAttachment other = (EditedAttachment) o;
        // id and size are compared with ==, while name, file and hash go through Objects.equals,
        // so a null field matches only null.
        return id == other.id
                && Objects.equals(name, other.name)
                && Objects.equals(file, other.file)
                && Objects.equals(hash, other.hash)
                && size == other.size;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in each field as result * 31 + hash; Objects.hashCode turns
        // null into 0, which keeps hashing consistent with equals.
        int result = Long.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(file);
        result = result * 31 + Objects.hashCode(hash);
        result = result * 31 + Long.hashCode(size);
        return result;
    }

    @Override
    public final String toString() {
        return "AdjuntoEditado(id=" + id + ", nombre=" + name + ", archivo=" + file + ", hash=" + hash
                + ", tam=" + size + ")";
    }
}
