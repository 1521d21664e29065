// Stands for com.google.android.gms.tasks.Task (forResult / forException: Tasks' factories).
// Stand-in for the Firestore stand-in, which does its file IO during the call: its tasks are
// always complete.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) { return new Task<>(result, null); }

    public static <T> Task<T> forException(Exception exception) { return new Task<>(null, exception); }

    public boolean isSuccessful() { return exception == null; }

    public Exception getException() { return exception; }

    public T getResult() {
        if (exception != null) throw new IllegalStateException("The task failed", exception);
        return result;
    }
}
