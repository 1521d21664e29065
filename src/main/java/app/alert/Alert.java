package app.alert;

import java.time.LocalDate;
import java.util.Objects;

/** Una alerta de un coche: qué toca ("ITV", "Seguro", "Mantenimiento"), su nivel y, si los
 *  hay, fecha y km. Se derivan mirando los datos del coche y sus intervenciones. */
public final class Alert {
    /** Qué toca: "ITV", "Seguro", "Mantenimiento". */
    public final String what;
    public final DueStatus level;
    /** Fecha de vencimiento, cuando la hay. */
    public final LocalDate date;
    /** Km programados del siguiente mantenimiento (anterior+intervalo); solo en Mantenimiento. */
    public final Integer km;
    /** Km que faltan hasta ese servicio (negativo si ya lo rebasó); solo en Mantenimiento. */
    public final Integer kmRemaining;
    /** Aviso corto cuando faltan los datos para saber (sin fecha ni km), a modo de pista. */
    public final String note;
    /**
     * Nothing is checked here. buildAlerts leaves km and kmRemaining null outside Mantenimiento
     * and sets note only when there is no date or km.
     */
    public Alert(String what, DueStatus level, LocalDate date, Integer km,
                 Integer kmRemaining, String note) {
        this.what = what;
        this.level = level;
        this.date = date;
        this.km = km;
        this.kmRemaining = kmRemaining;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Alert)) return false;
        Alert other = (Alert) o;
        // Nullable fields go through Objects.equals. The level is an enum, so == is enough.
        return Objects.equals(what, other.what)
                && level == other.level
                && Objects.equals(date, other.date)
                && Objects.equals(km, other.km)
                && Objects.equals(kmRemaining, other.kmRemaining)
                && Objects.equals(note, other.note);
    }

    @Override
    public final int hashCode() {
        // what and level are used directly here, so both must be non-null. The other four fields
        // hash to 0 when null, matching equals treating two nulls as equal.
        int result = what.hashCode();
        result = result * 31 + level.hashCode();
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (km == null ? 0 : km.hashCode());
        result = result * 31 + (kmRemaining == null ? 0 : kmRemaining.hashCode());
        result = result * 31 + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Alerta(que=" + what + ", nivel=" + level + ", fecha=" + date + ", km=" + km
                + ", kmRestantes=" + kmRemaining + ", nota=" + note + ")";
    }
}
