/*
 * Starts MainActivity under Robolectric, lets queued work run for about a second, then finds the
 * Compose root view and prints every text and content description of its semantics tree as an
 * indented outline.
 */
package app

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import es.tizonaapps.librotaller.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The README's start: MainActivity under Robolectric, then the texts on screen. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Twenty rounds of 50 ms, about one second, give background work time to post results,
        // which idleMainLooper then runs.
        repeat(20) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        print(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode, "")
    }

    private fun root(view: View): ViewRootForTest? {
        // Depth-first: the first view implementing ViewRootForTest wins; null when there is none,
        // which makes the !! in start throw.
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) root(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun print(node: SemanticsNode, indent: String) {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "[$it]" }
        texts.forEach { println(indent + it) }
        // Nodes without text keep their parent's indent, so only levels that print something add
        // two spaces.
        node.children.forEach { print(it, if (texts.isEmpty()) indent else "$indent  ") }
    }
}
