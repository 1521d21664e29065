/*
 * Tests, under Robolectric, when an update check offers a version, with the installed versionCode
 * being 1. Each test writes an update description to a temporary folder, starts UpdateServer on
 * the port of the app's update_url, and calls check(). The outcome depends on the served version
 * and on times the tests place in the "actualizador" preferences: "ultimaConsulta" for the last
 * check, and "aplazada" with "aplazadaEn" for a postponed version and when it was postponed. The
 * server is stopped after each test.
 */
package app.update;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import es.tizonaapps.librotaller.R;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import updateserver.UpdateServer;

/** The manifest's versionCode is 1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTaskTest {
    /**
     * One hour in milliseconds (60 × 60 × 1000), the unit of System.currentTimeMillis().
     */
    private static final long HOUR = 3_600_000L;

    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = ApplicationProvider.getApplicationContext();
    private final SharedPreferences preferences = context.getSharedPreferences("actualizador", 0);
    private HttpServer server;

    private void serve(long version) throws IOException {
        Files.writeString(new File(folder.getRoot(), "actualizacion.json").toPath(),
                "{\"version\": " + version + ", \"changes\": [], \"apk\": \"librotaller.apk\"}");
        // Only the port is taken from update_url, so the task's requests reach this server.
        server = UpdateServer.start(folder.getRoot(), URI.create(context.getString(R.string.update_url)).getPort());
    }

    private UpdateInfo check() {
        // A null result means nothing is offered, which is what assertNull checks.
        return (UpdateInfo) new UpdateCheckTask(context, null).l(Unit.INSTANCE);
    }

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    @Test
    public void offersAVersionAboveTheInstalledOne() throws IOException {
        serve(2);
        assertEquals(2, check().version);
    }

    @Test
    public void offersNothingForTheInstalledVersion() throws IOException {
        serve(1);
        assertNull(check());
    }

    @Test
    public void skipsWithin12HoursOfTheLastCheck() throws IOException {
        serve(2);
        // 11 hours ago is inside the 12-hour pause, so the check returns null.
        preferences.edit().putLong("ultimaConsulta", System.currentTimeMillis() - 11 * HOUR).apply();
        assertNull(check());
        // 13 hours ago is past the pause, so version 2 is offered.
        preferences.edit().putLong("ultimaConsulta", System.currentTimeMillis() - 13 * HOUR).apply();
        assertEquals(2, check().version);
    }

    @Test
    public void laterPostponesThatVersionFor3Days() throws IOException {
        serve(2);
        // What "Más tarde" stores (MultiActionEffect index 0).
        preferences.edit().putLong("aplazada", 2).putLong("aplazadaEn", System.currentTimeMillis() - 71 * HOUR).apply();
        assertNull(check());
        // ultimaConsulta is reset to 0 so that the 12-hour pause cannot block this check. Only the
        // postponement decides it, and 73 hours is past the 72 hours of 3 days.
        preferences.edit().putLong("ultimaConsulta", 0).putLong("aplazadaEn", System.currentTimeMillis() - 73 * HOUR).apply();
        assertEquals(2, check().version);
    }

    @Test
    public void aNewerVersionIsOfferedDespiteAPostponedOne() throws IOException {
        serve(3);
        // Version 2 was postponed just now, but the served version 3 is higher than it, so 3 is
        // offered.
        preferences.edit().putLong("aplazada", 2).putLong("aplazadaEn", System.currentTimeMillis()).apply();
        assertEquals(3, check().version);
    }

    @Test
    public void offersNothingWithTheServerDownAndTriesAgainNextTime() {
        assertNull(check());
        // A failed check leaves ultimaConsulta at its default of 0, so the next check is not held
        // back by the 12-hour pause.
        assertEquals(0, preferences.getLong("ultimaConsulta", 0));
    }
}
