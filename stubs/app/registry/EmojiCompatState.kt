// Stands for androidx.emoji2.text.EmojiCompat as its registerInitCallback reads it: load state, init lock, main handler, init callbacks.
package app.registry

import android.os.Handler
import android.os.Looper
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReentrantReadWriteLock

class EmojiCompatState(@JvmField val real: EmojiCompat) {
    @JvmField val lock: Any = ReentrantReadWriteLock()
    @JvmField val handler: Any = Handler(Looper.getMainLooper())
    @JvmField val listeners = Listeners(real)

    val state: Int get() = real.loadState

    fun readState(): Int = real.loadState

    /** Adding a callback registers it with EmojiCompat, which calls it when loading ends. */
    class Listeners(private val real: EmojiCompat) {
        fun add(callback: EmojiCompat.InitCallback): Boolean {
            real.registerInitCallback(callback)
            return true
        }
    }

    companion object {
        @JvmStatic
        fun instance(): EmojiCompatState = EmojiCompatState(EmojiCompat.get())
    }
}
