// Stands for com.google.android.gms.tasks.OnCanceledListener.
package com.google.android.gms.tasks

interface OnCanceledListener {
    fun onCanceled()
}
