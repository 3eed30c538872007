// Stand-in: minified name of com.google.android.gms.tasks.Task (play-services-tasks), for the Firebase stand-in. Plain: no
// Google service is reached here, so every task is made complete, with its result or its failure.
package c0.c.a.b.g;

public final class g {
    private final Object result;
    private final Exception failure;

    private g(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    /** Tasks.forResult */
    public static g forResult(Object result) {
        return new g(result, null);
    }

    /** Tasks.forException */
    public static g forException(Exception failure) {
        return new g(null, failure);
    }

    /** isSuccessful */
    public boolean j() {
        return failure == null;
    }

    /** addOnCompleteListener: the task is complete, so the listener runs on the main thread's next turn, as the real one's does. */
    public g addOnCompleteListener(OnCompleteListener listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    /** Minified com.google.android.gms.tasks.OnCompleteListener. */
    public interface OnCompleteListener {
        void onComplete(g task);
    }

    /** onSuccessTask: a failed task passes its failure on; a successful one runs the continuation on its result. */
    public g k(c0.c.c.a0.b continuation) {
        if (failure != null) {
            return this;
        }
        try {
            // Runs at once on the caller's thread, unlike the real one's later main-thread run,
            // and a null it returns passes on, where the real task fails.
            return continuation.a(result);
        } catch (Exception e) {
            return forException(e);
        }
    }
}
