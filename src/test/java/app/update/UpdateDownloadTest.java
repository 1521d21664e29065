/*
 * Tests UpdateClient and ApkInstaller against a local HTTP server. Before each test, 100 000
 * seeded random bytes and a description naming version 2 are written to a temporary folder, and
 * UpdateServer serves them on update_url's port. The tests expect fetchUpdateInfo to parse the
 * version and changes and to resolve the apk name against update_url. They expect downloadApk to
 * save the served bytes while reporting rising progress up to 1.0, and ApkInstaller.install to
 * start a view intent for the saved file through a content URI.
 */
package app.update;

import kotlin.Unit;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import es.tizonaapps.librotaller.R;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import updateserver.UpdateServer;

/** Fetch of the update description, download of the APK and hand-over to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    /**
     * This array is shared by all tests and refilled before each one. Because the seed is fixed,
     * every test gets the same bytes.
     */
    private static final byte[] APK = new byte[100_000];

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Application context = ApplicationProvider.getApplicationContext();
    /**
     * Serves twice: its port is where the server listens, and it is the base against which the
     * expected apkUrl is resolved.
     */
    private final URI setting = URI.create(context.getString(R.string.update_url));
    private HttpServer server;

    @Before
    public void serveAnUpdate() throws IOException {
        new Random(7).nextBytes(APK);
        Files.writeString(new File(folder.getRoot(), "actualizacion.json").toPath(),
                "{\"version\": 2, \"changes\": [\"Copia en la nube\", \"Arreglos\"], \"apk\": \"librotaller.apk\"}");
        Files.write(new File(folder.getRoot(), "librotaller.apk").toPath(), APK);
        server = UpdateServer.start(folder.getRoot(), setting.getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void fetchUpdateInfoReadsVersionChangesAndApkAddress() throws Exception {
        UpdateInfo update = UpdateClient.fetchUpdateInfo(context);
        assertEquals(2, update.version);
        assertEquals(List.of("Copia en la nube", "Arreglos"), update.changes);
        // URI.resolve replaces the last path segment of update_url with "librotaller.apk", so the
        // file sits beside the description.
        assertEquals(setting.resolve("librotaller.apk").toString(), update.apkUrl);
    }

    @Test
    public void fetchUpdateInfoThrowsWithTheServerDown() {
        server.stop(0);
        // UpdateClient reports a down server by throwing. In UpdateCheckTaskTest, the check turns
        // the same case into a null result.
        assertThrows(IOException.class, () -> UpdateClient.fetchUpdateInfo(context));
    }

    @Test
    public void downloadWritesTheServedBytesAndProgressReachesTheEnd() throws Exception {
        List<Float> progress = new ArrayList<>();
        File apk = UpdateClient.downloadApk(context, UpdateClient.fetchUpdateInfo(context), value -> {
            // The Kotlin function's parameter arrives in Java as Object, so it is cast to Float.
            progress.add((Float) value);
            return Unit.INSTANCE;
        });
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // More than two reports means progress arrives in steps during the download, not only at
        // its start and end.
        assertTrue(progress.size() > 2);
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) >= progress.get(i - 1));
        }
        // A delta of 0 requires the last report to be exactly 1.0.
        assertEquals(1.0f, progress.get(progress.size() - 1), 0.0f);
    }

    @Test
    public void theDownloadedApkGoesToTheInstallerThroughTheFileProvider() throws Exception {
        File apk = UpdateClient.downloadApk(context, UpdateClient.fetchUpdateInfo(context), value -> Unit.INSTANCE);
        ApkInstaller.install(context, apk);
        // Robolectric's shadow records started activities instead of launching them, so the intent
        // can be inspected.
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content://es.tizonaapps.librotaller.archivos/actualizacion/librotaller.apk", intent.getData().toString());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // The read grant is what lets the installer open the content URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
