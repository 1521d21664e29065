// Stands for EmojiCompat's ListenerDispatcher: tells each callback that loading succeeded (state 1) or failed.
package app.work

import androidx.emoji2.text.EmojiCompat

class DispatchTask(
    private val callbacks: Collection<EmojiCompat.InitCallback>,
    private val loadState: Int,
    private val throwable: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) callback.onInitialized() else callback.onFailed(throwable)
        }
    }
}
