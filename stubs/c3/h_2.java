// Stands for the file class that owns the app's top-level hacerFoto function (R8 merged it here); only its class literal is used, as a function reference's owner.
package c3;

public final class h_2 {
    private h_2() {}
}
