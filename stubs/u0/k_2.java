// Stands for androidx.compose.ui.node.ComposeUiNode: c is its Companion.
package u0;

public final class k_2 {
    private k_2() {}

    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
