// Stands for the lambda classes of ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy, ...).
package u0;

public final class h_2 {
    public final kotlin.jvm.functions.Function2 real;

    public h_2(kotlin.jvm.functions.Function2 real) { this.real = real; }
}
