// Stands for the listener that waits on a task through a latch: success, failure and cancel together.
package app.listen

import app.tasks.TaskCallback
import app.tasks.TaskListener
import app.tasks.TaskObserver

interface CountListener : TaskCallback, TaskListener, TaskObserver
