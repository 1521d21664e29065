package app.alert;

import java.util.Objects;

// Estado de la copia de seguridad en la nube.
public final class CloudState {
    public final String code;
    public final long lastBackup;
    public final boolean uploading;

    // Con el bit 2 de mask activo, ultimaCopia toma 0.
    public CloudState(int mask, long ultimaCopia, String codigo) {
        // The upload flag always starts false. Example: mask 2 with ultimaCopia 500 gives
        // lastBackup 0.
        this((mask & 2) != 0 ? 0L : ultimaCopia, codigo, false);
    }

    public CloudState(long ultimaCopia, String codigo, boolean subiendo) {
        this.code = codigo;
        this.lastBackup = ultimaCopia;
        this.uploading = subiendo;
    }

    // Copia del original: cada bit activo de mask toma el campo del original
    // en lugar del parámetro recibido.
    public static CloudState copy(CloudState original, long ultimaCopia, boolean subiendo, int mask) {
        // code is never replaced; a mask can only keep the backup time (bit 2) or the upload flag
        // (bit 4).
        String keepCodigo = original.code;
        long keepUltimaCopia = (mask & 2) != 0 ? original.lastBackup : ultimaCopia;
        boolean keepSubiendo = (mask & 4) != 0 ? original.uploading : subiendo;
        return new CloudState(keepUltimaCopia, keepCodigo, keepSubiendo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudState o)) return false;
        if (!Objects.equals(code, o.code)) return false;
        if (lastBackup != o.lastBackup) return false;
        return uploading == o.uploading;
    }

    @Override
    public int hashCode() {
        // code may be null and then hashes as 0, matching Objects.equals in equals.
        int h = code != null ? code.hashCode() : 0;
        h = 31 * h + Long.hashCode(lastBackup);
        h = 31 * h + Boolean.hashCode(uploading);
        return h;
    }

    @Override
    public String toString() {
        return "EstadoNube(codigo=" + code
            + ", ultimaCopia=" + lastBackup
            + ", subiendo=" + uploading
            + ")";
    }
}
