package app.pdf

import androidx.lifecycle.ViewModelProvider
import org.junit.rules.ExternalResource

/**
 * AndroidViewModelFactory keeps the first Application it is given in a static, and Robolectric
 * gives each test a new one: without this, a second test's ViewModel opens the first test's database.
 */
open class FreshViewModels : ExternalResource() {
    override fun before() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
    }
}
