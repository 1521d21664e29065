/*
 * Orders type strings by the ordinal of the category Alerts.findCategory gives each, so lower
 * ordinals come first and types in one category compare equal.
 */
package app.pdf;

import app.alert.InterventionType;
import app.alert.Alerts;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class InterventionTypeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String type = (String) first;
        InterventionType.Companion.getClass();
        return ComparisonsKt.compareValues(Alerts.findCategory(type).ordinal(), Alerts.findCategory((String) second).ordinal());
    }
}
