// Stands for kotlin.io.ExposingBufferByteArrayOutputStream (a() = buffer).
package Z2;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) { super(size); }

    public byte[] a() { return buf; }
}
