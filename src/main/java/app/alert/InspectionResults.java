package app.alert;

import java.util.List;
import util.Lists;

public abstract class InspectionResults {
    /**
     * The three inspection result labels, kept in this fixed order.
     */
    public static final List results = Lists.listOf(new String[]{"Favorable", "Desfavorable", "Negativa"});
}
