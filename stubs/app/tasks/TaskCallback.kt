// Stands for a task's success listener (OnSuccessListener.onSuccess), named onFinish in the code.
package app.tasks

interface TaskCallback {
    fun onFinish(x: Any?)
}
