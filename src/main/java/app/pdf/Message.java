package app.pdf;

public final class Message {
    public final String texto;

    /**
     * texto goes through c3.i_2.e, with its name, before it is stored.
     */
    public Message(String texto) {
        c3.i_2.e(texto, "texto");
        this.texto = texto;
    }
}
