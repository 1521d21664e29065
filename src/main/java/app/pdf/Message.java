package app.pdf;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
    public final String texto;

    /**
     * texto goes through Intrinsics.checkNotNullParameter, with its name, before it is stored.
     */
    public Message(String texto) {
        Intrinsics.checkNotNullParameter(texto, "texto");
        this.texto = texto;
    }
}
