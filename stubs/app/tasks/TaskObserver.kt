// Stands for a task's cancel listener (OnCanceledListener.onCanceled), named onSuccess in the code.
package app.tasks

interface TaskObserver {
    fun onSuccess()
}
