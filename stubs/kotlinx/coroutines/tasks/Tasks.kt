// Stands for kotlinx.coroutines.tasks.await (kotlinx-coroutines-play-services).
// Stand-in: the tasks of the Firestore stand-in are already complete, so this never suspends.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result
}
