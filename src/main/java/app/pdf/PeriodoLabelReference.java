package app.pdf;

/**
 * Function reference to CarSheet.periodo. intValue narrows any Number, so 4294967302L arrives
 * as 6.
 */
public final class PeriodoLabelReference extends c3.g_2 implements b3.c_2 {
    public static final PeriodoLabelReference INSTANCE = new PeriodoLabelReference(1, CarSheet.class, "periodo", "periodo(I)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object obj) {
        return CarSheet.periodo(((Number) obj).intValue());
    }

    public PeriodoLabelReference(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }
}
