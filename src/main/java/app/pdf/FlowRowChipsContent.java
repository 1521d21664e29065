package app.pdf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * FlowRow content with one chip per entry of $items. $labelOf turns each item into its label,
 * and the entry matching $selected is shown as selected.
 */
public final class FlowRowChipsContent implements b3.f_2 {
    public final List $items;
    public final Object $selected;
    public final b3.c_2 $onSelect;
    public final boolean $enabled;
    public final b3.c_2 $labelOf;

    public FlowRowChipsContent(List items, Object selected, b3.c_2 onSelect, boolean enabled, b3.c_2 labelOf) {
        this.$items = items;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$enabled = enabled;
        this.$labelOf = labelOf;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.O_2 $this$FlowRow = (r.O_2) obj;
        J.p_2 $composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        // Masks 17 and 16 test bits 0 and 4 of the change flags together.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            for (Object item : this.$items) {
                Object selectedItem = this.$selected;
                boolean selected = Intrinsics.areEqual(item, selectedItem);
                $composer.Q(839318745);
                b3.c_2 onSelect = this.$onSelect;
                boolean changed = $composer.f(onSelect) | $composer.h(item) | $composer.h(selectedItem);
                boolean enabled = this.$enabled;
                boolean invalid = changed | $composer.g(enabled);
                Object rememberedValue = $composer.G();
                // A change in onSelect, item, the selected item or enabled replaces the stored
                // click handler. Any new value captured by ValueAction must join this
                // check.
                if (invalid || rememberedValue == J.l_2.a) {
                    rememberedValue = new ValueAction(onSelect, item, selectedItem, enabled);
                    $composer.a0(rememberedValue);
                }
                b3.a_2 onClick = (b3.a_2) rememberedValue;
                $composer.p(false);
                G.i0_2.b(selected, onClick, R.f_2.b(1862344766, new FormSectionContent(this.$labelOf, 0, item), $composer),
                        null, false, null, null, null, null, null, null, null, $composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
