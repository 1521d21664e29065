/*
 * Runs the whole app under Robolectric and Compose. MainActivity starts, and UpdateServer serves
 * an update description and an APK from a temporary folder. Recreating the activity makes the app
 * check again. One test checks that only a version above the installed 1 brings up the dialog, and
 * that "Más tarde" keeps it away after a restart. The other follows "Actualizar" through the
 * unknown-sources settings screen to the intent that hands the APK to the installer.
 */
package app.update

import android.content.Intent
import android.provider.Settings
import app.pdf.FreshViewModels
import app.pdf.waitForWork
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.sun.net.httpserver.HttpServer
import es.tizonaapps.librotaller.MainActivity
import es.tizonaapps.librotaller.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import updateserver.UpdateServer
import java.io.File
import java.net.URI

/** The update dialog from the app's start; the manifest's versionCode is 1. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @get:Rule(order = 0) val fresh = FreshViewModels()
    @get:Rule(order = 1) val folder = TemporaryFolder()
    /**
     * Order 2 makes the Compose rule the innermost, so the temporary folder already exists when
     * MainActivity launches and is deleted only after the activity closes.
     */
    @get:Rule(order = 2) val rule = createAndroidComposeRule<MainActivity>()
    private var server: HttpServer? = null
    /**
     * This is a getter, so each use reads from the current activity, which changes after every
     * recreate().
     */
    private val preferences get() = rule.activity.getSharedPreferences("actualizador", 0)
    /**
     * 300 000 bytes where byte i is i.toByte(), so index 200 gives -56. The fixed content is
     * compared with what the installer's URI returns.
     */
    private val apk = ByteArray(300_000) { it.toByte() }

    /** Serves [version], then restarts the app, which checks again. */
    private fun restartServing(version: Long) {
        File(folder.root, "actualizacion.json").writeText(
            """{"version": $version, "changes": ["Copia en la nube", "Arreglos"], "apk": "librotaller.apk"}""")
        File(folder.root, "librotaller.apk").writeBytes(apk)
        // Later calls reuse the running server and only rewrite the files in its folder.
        if (server == null) server = UpdateServer.start(folder.root, URI.create(rule.activity.getString(R.string.update_url)).port)
        // Removing the last-check time lifts the 12-hour pause, so the restart really checks. Its
        // reappearance also tells waitForTheCheck that the check finished. commit() writes
        // synchronously before the recreate.
        preferences.edit().remove("ultimaConsulta").commit()
        rule.activityRule.scenario.recreate()
    }

    private fun waitForTheCheck() {
        rule.waitForWork { preferences.contains("ultimaConsulta") }
        rule.waitForIdle()
    }

    @After
    fun stopServer() {
        server?.stop(0)
    }

    @Test
    fun offersANewerVersionOnlyAndLaterPostponesIt() {
        // The server is down: the app starts as usual.
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Todavía no hay coches.", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Nueva versión", substring = true).assertDoesNotExist()

        // Version 1 equals the installed versionCode, so no dialog may appear.
        restartServing(1)
        waitForTheCheck()
        rule.onNodeWithText("Nueva versión", substring = true).assertDoesNotExist()

        restartServing(2)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Nueva versión 2").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("• Copia en la nube").assertExists()
        rule.onNodeWithText("• Arreglos").assertExists()
        rule.onNodeWithText("Más tarde").performClick()
        rule.onNodeWithText("Nueva versión 2").assertDoesNotExist()

        // Serving version 2 again after "Más tarde" must not show it, because that version is
        // postponed.
        restartServing(2)
        waitForTheCheck()
        rule.onNodeWithText("Nueva versión 2").assertDoesNotExist()
    }

    @Test
    fun updateDownloadsAndAsksForThePermissionBeforeInstalling() {
        val packageManager = shadowOf(rule.activity.packageManager)
        // Without the permission, pressing "Actualizar" must first open the settings screen.
        packageManager.setCanRequestPackageInstalls(false)
        restartServing(2)
        rule.waitUntil(30_000) { rule.onAllNodesWithText("Actualizar").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Actualizar").performClick()

        val application = shadowOf(rule.activity.application)
        // peekNextStartedActivity leaves the intent queued for nextStartedActivity on the next
        // line.
        rule.waitForWork { application.peekNextStartedActivity() != null }
        val settings = application.nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:" + rule.activity.packageName, settings.dataString)
        rule.onNodeWithText("Autorizar de esta fuente", substring = true).assertExists()

        // Back from the settings with the permission: the APK goes to the installer.
        packageManager.setCanRequestPackageInstalls(true)
        // Going through STARTED to RESUMED stands in for coming back from the settings. The
        // install intent is expected only after this resume.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForWork { application.peekNextStartedActivity() != null }
        val install = application.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://es.tizonaapps.librotaller.archivos/actualizacion/librotaller.apk", install.dataString)
        // The installer's content URI must yield exactly the 300 000 served bytes.
        assertArrayEquals(apk, rule.activity.contentResolver.openInputStream(install.data!!)!!.use { it.readBytes() })
        rule.onNodeWithText("Nueva versión 2").assertDoesNotExist()
    }
}
