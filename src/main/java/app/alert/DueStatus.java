package app.alert;

// Estado temporal de un aviso de vencimiento.
public enum DueStatus {
    /**
     * Reordering these constants changes ordinal() and compareTo results.
     */
    BIEN,
    PRONTO,
    VENCIDO,
}
