/*
 * Reads the whole of a file into a byte array as a suspendable two-argument task. f builds a fresh
 * instance through i, keeping the same file and the given continuation, and then runs l with Unit,
 * which does the reading. l sizes the array from the file's reported length and fills it. It
 * shrinks the array if the file turns out shorter, and appends any bytes past that length. The
 * stream is closed on the normal and the failing path, and checked exceptions leave l unwrapped.
 */
package app.alert;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;

public final class FileBytesReader extends U2.i_2 implements b3.e_2 {
    public final File file;

    public FileBytesReader(File file, S2.d completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object l(Object result) {
        try {
            e3.a_2.F(result);
            File file = this.file;
            FileInputStream stream = new FileInputStream(file);
            byte[] bytes;
            try {
                long length = file.length();
                // A length above Integer.MAX_VALUE cannot index a Java array, so the read fails
                // before anything is allocated.
                if (length > Integer.MAX_VALUE) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                bytes = new byte[size];
                int remaining = size;
                int offset = 0;
                // read may return fewer bytes than asked, so offset advances until the array is
                // full or read returns -1; a length of 10 read as 6 and then 4 ends with remaining
                // at 0.
                while (remaining > 0) {
                    int read = stream.read(bytes, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // An early end of stream leaves remaining above zero: with length 10 and only 6
                // bytes read, the array is cut to its first 6 bytes.
                if (remaining > 0) {
                    bytes = Arrays.copyOf(bytes, offset);
                } else {
                    // The file grew after its length was read: collect the rest as well
                    int read = stream.read();
                    // A byte here instead of -1 means data lies past the reported length. That
                    // byte is written first so it is not lost, and the rest is copied in 8192-byte
                    // steps.
                    if (read != -1) {
                        Z2.a_2 extra = new Z2.a_2(8193);
                        extra.write(read);
                        ByteStreamsKt.copyTo(stream, extra, 8192);
                        int total = extra.size() + size;
                        // The int sum turns negative once the two sizes pass Integer.MAX_VALUE,
                        // and this check catches that.
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] extraBytes = extra.a();
                        // The first size bytes keep their place and the extra bytes fill positions
                        // from size onward; size 10 with 3 extra bytes gives a 13-byte array.
                        bytes = Arrays.copyOf(bytes, total);
                        ArraysKt.copyInto(extraBytes, bytes, size, 0, extra.size());
                    }
                }
            } catch (Throwable e) {
                // The original error is rethrown, and closeFinally closes the stream without
                // letting a close failure replace that error.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, e);
                }
            }
            CloseableKt.closeFinally(stream, null);
            return bytes;
        } catch (Throwable thrown) {
            // IOException from opening or reading the file propagates as it is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The scope argument is cast and passed to i, but i does not use it.
     */
    @Override
    public final Object f(Object scopeArgument, Object completionArgument) {
        l3.v_2 scope = (l3.v_2) scopeArgument;
        S2.d continuation = (S2.d) completionArgument;
        return ((FileBytesReader) i(continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final S2.d i(S2.d completion, Object value) {
        return new FileBytesReader(file, completion);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
