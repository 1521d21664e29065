// Stands for kotlin.ResultKt (throwOnFailure, createFailure), merged by R8 with the app's file content hash.
package e3;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class a_2 {
    /** Icons.Filled.UploadFile, built once by the code. */
    public static i0.f_2 e;

    private a_2() {}

    /** throwOnFailure: rethrows a failed result, real (kotlin.Result.Failure) or the code's own O2.j_2. */
    public static void F(Object result) {
        if (result instanceof O2.j_2) {
            sneakyThrow(((O2.j_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object i(Throwable exception) { return new O2.j_2(exception); }

    /** The SHA-256 of the file's content as lowercase hex; equal files give equal hashes. */
    public static String D(File file) {
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                digest.update(buffer, 0, read);
            }
            return P2.m_2.j0(digest.digest(), new app.update.ValueFormatter(0));
        } catch (IOException | NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
