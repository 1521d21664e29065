// Stands for com.google.android.gms.tasks.OnSuccessListener.
package com.google.android.gms.tasks

interface OnSuccessListener {
    fun onSuccess(x: Any?)
}
