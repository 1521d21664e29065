/*
 * Immutable value object for one attachment, linked to an intervention through intervencionId and
 * holding three strings (nombre, archivo, hash) plus a long tam. The constructor rejects null
 * strings, so every instance carries non-null text. equals, hashCode and toString all cover the
 * same six fields.
 */
package app.alert;

import kotlin.jvm.internal.Intrinsics;

public final class Adjunto {
    public final String archivo;
    public final String hash;
    public final long id;
    public final long intervencionId;
    public final String nombre;
    public final long tam;

    public Adjunto(long id, long intervencionId, String nombre, String archivo, String hash, long tam) {
        // nombre, archivo and hash each go through Intrinsics.checkNotNullParameter with their own name before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        Intrinsics.checkNotNullParameter(archivo, "archivo");
        Intrinsics.checkNotNullParameter(hash, "hash");
        this.id = id;
        this.intervencionId = intervencionId;
        this.nombre = nombre;
        this.archivo = archivo;
        this.hash = hash;
        this.tam = tam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adjunto)) {
            return false;
        }
        Adjunto adjunto = (Adjunto) obj;
        // && stops at the first mismatch, so the two primitive ids are compared before any string.
        // Intrinsics.areEqual is Kotlin's null-tolerant equals.
        return this.id == adjunto.id && this.intervencionId == adjunto.intervencionId && Intrinsics.areEqual(this.nombre, adjunto.nombre) && Intrinsics.areEqual(this.archivo, adjunto.archivo) && Intrinsics.areEqual(this.hash, adjunto.hash) && this.tam == adjunto.tam;
    }

    @Override
    public final int hashCode() {
        // The expression starts from Long.hashCode(id) * 31 and then feeds in intervencionId,
        // nombre, archivo and hash, in that order, each with the factor 31. Long.hashCode(tam) is
        // added outside the chain.
        return Long.hashCode(this.tam) + B.j_2.d(B.j_2.d(B.j_2.d(B.j_2.c(Long.hashCode(this.id) * 31, 31, this.intervencionId), 31, this.nombre), 31, this.archivo), 31, this.hash);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Adjunto(id=");
        sb.append(this.id);
        sb.append(", intervencionId=");
        sb.append(this.intervencionId);
        sb.append(", nombre=");
        sb.append(this.nombre);
        sb.append(", archivo=");
        sb.append(this.archivo);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", tam=");
        sb.append(this.tam);
        sb.append(")");
        return sb.toString();
    }
}
