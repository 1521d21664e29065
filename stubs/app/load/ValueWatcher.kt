// Stands for the androidx.emoji2.text.EmojiCompat.InitCallback that Compose's emoji status registers: it sets the state and the holder's load state when loading ends.
package app.load

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat
import app.data.Holder

class ValueWatcher(private val state: MutableState<Boolean>, private val holder: Holder) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        state.value = true
        holder.value = ImmutableBool(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.value = ImmutableBool(false)
    }
}
