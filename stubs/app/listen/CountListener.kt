// Stands for the listener that waits on a task through a latch: success, failure and cancel together.
package app.listen

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnCanceledListener

interface CountListener : OnSuccessListener, OnFailureListener, OnCanceledListener
