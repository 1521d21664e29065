/*
 * Lists the fixed intervention categories, each storing its one display string in title, label and
 * name, so the three always match; category() looks a stored name up through Alerts.findCategory.
 */
package app.alert;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Tipo de intervención; su nombre es lo que se guarda en intervencion.tipo. */
public enum InterventionType {
    MANTENIMIENTO("Mantenimiento"),
    REPARACION("Reparación"),
    ITV("ITV"),
    NEUMATICOS("Neumáticos"),
    CARROCERIA("Carrocería"),
    OTROS("Otros");

    public static final Object Companion = new Object();
    public static final Object defaults = Companion;
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String label;
    public final String name;

    InterventionType(String label) {
        this.title = label;
        this.label = label;
        this.name = label;
    }

    public static InterventionType category(String name) { return Alerts.findCategory(name); }
}
