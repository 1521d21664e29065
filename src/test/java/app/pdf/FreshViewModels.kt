package app.pdf

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * AndroidViewModelFactory keeps the first Application it is given in a static, and FileProvider each
 * authority's folders, while Robolectric gives each test a new Application with new folders: without
 * this, a later test's ViewModel opens an earlier test's database and its files miss the provider's roots.
 */
open class FreshViewModels : ExternalResource() {
    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        forgetFileProviderFolders()
    }

    override fun after() = forgetFileProviderFolders()

    private fun forgetFileProviderFolders() =
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
}

/** Waits for background work; waitUntil alone runs the main looper's tasks only when a frame is due. */
fun ComposeTestRule.waitForWork(condition: () -> Boolean) =
    waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }
