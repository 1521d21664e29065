// Stands for a task's failure listener (OnFailureListener.onFailure).
package app.tasks

interface TaskListener {
    fun onFailure(e: Exception?)
}
