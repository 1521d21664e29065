// Stands for the lambda class of ComposeUiNode.Constructor (LayoutNode.Constructor): makes a node.
package u0;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> real;

    public i_2(kotlin.jvm.functions.Function0<?> real) { this.real = real; }

    @Override
    public Object invoke() { return real.invoke(); }
}
