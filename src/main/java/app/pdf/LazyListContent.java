package app.pdf;

import app.alert.Car;
import app.selection.ChildPlacer;

import J.b0_2;
import R.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list sections in a fixed order: header, rows, toggle, optional details, the details
 * and entries sections, an optional empty marker, and reminders.
 */
public final class LazyListContent implements b3.c_2 {
    public final ArrayList rows;
    public final List entries;
    public final Car header;
    public final b0_2 headerVisible;
    public final List details;
    public final b0_2 detailsVisible;
    public final b0_2 entriesVisible;
    public final PdfViewModel state;
    public final long itemId;
    public final b0_2 amountState;

    public LazyListContent(ArrayList rows, List entries, Car header, b0_2 headerVisible, List details, b0_2 detailsVisible, b0_2 entriesVisible, PdfViewModel state, long itemId, b0_2 amountState) {
        this.rows = rows;
        this.entries = entries;
        this.header = header;
        this.headerVisible = headerVisible;
        this.details = details;
        this.detailsVisible = detailsVisible;
        this.entriesVisible = entriesVisible;
        this.state = state;
        this.itemId = itemId;
        this.amountState = amountState;
    }

    @Override
    public Object h(Object o) {
        g_2 g2 = (g_2) o;
        Intrinsics.checkNotNullParameter(g2, "$this$LazyColumn");
        ItemHeaderContent content = new ItemHeaderContent(this.header, 0);
        g_2.i(g2, new a_2(-953609611, true, content));
        int size = this.rows.size();
        // The placer and the item lambda both wrap the same rows, and size is read from that list.
        // This keeps the count and the content in step.
        ChildPlacer placer = new ChildPlacer(1, this.rows);
        MultiLambda multi = new MultiLambda(0, this.rows);
        a_2 word = new a_2(-632812321, true, multi);
        s.f_2 f3 = new s.f_2(null, placer, word);
        g2.a.a(size, f3);
        ToggleCarDataContent toggle = new ToggleCarDataContent(this.headerVisible, 1);
        g_2.i(g2, new a_2(-673551778, true, toggle));
        // headerVisible holds a Boolean, while detailsVisible (read below) holds a List. Swapping
        // the two states fails with ClassCastException.
        if ((Boolean) this.headerVisible.getValue()) {
            ItemHeaderContent itemContent = new ItemHeaderContent(this.header, 1);
            g_2.i(g2, new a_2(494965690, true, itemContent));
        }
        InterventionListContent iic = new InterventionListContent(this.details, this.detailsVisible, 0);
        g_2.i(g2, new a_2(1037099069, true, iic));
        // With zero or one entry, the entries section is left out entirely.
        if (this.entries.size() > 1) {
            InterventionListContent iic2 = new InterventionListContent(this.entries, this.entriesVisible, 1);
            g_2.i(g2, new a_2(-162091421, true, iic2));
        }
        // The empty marker depends on the list stored in detailsVisible, not on the details field.
        if (((List) this.detailsVisible.getValue()).isEmpty()) {
            g_2.i(g2, ScreenLambdas.emptyListItem);
        }
        ReminderListContent irl = new ReminderListContent(this.details, this.state, this.itemId, this.amountState, 1);
        g_2.i(g2, new a_2(-1547217380, true, irl));
        return Unit.INSTANCE;
    }
}
