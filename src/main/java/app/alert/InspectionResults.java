/*
 * Holds three fixed inspection result labels in a list built with Kotlin's listOf.
 */
package app.alert;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class InspectionResults {
    public static final List results = CollectionsKt.listOf(new String[]{"Favorable", "Desfavorable", "Negativa"});
}
