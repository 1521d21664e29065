package app.pdf;

/**
 * Function reference to CarSheet.periodo. intValue truncates a Double, so 6.9 arrives as 6.
 */
public final class PeriodoTextReference extends c3.g_2 implements b3.c_2 {
    public static final PeriodoTextReference INSTANCE = new PeriodoTextReference(1, CarSheet.class, "periodo", "periodo(I)Ljava/lang/String;", 1);

    @Override
    public final Object h(Object obj) {
        return CarSheet.periodo(((Number) obj).intValue());
    }

    public PeriodoTextReference(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }
}
