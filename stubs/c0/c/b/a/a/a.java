// Stand-in: minified name of com.google.common.util.concurrent.ListenableFuture (guava). Extends the real interface; a() is
// addListener, and of() lets a real ListenableFuture reach the tree as this type.
package c0.c.b.a.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public interface a<V> extends ListenableFuture<V> {
    /** addListener */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @SuppressWarnings("unchecked")
    static <V> a<V> of(ListenableFuture<V> future) {
        // Null gives null and an a comes back as is, but any other future gets a new forwarding
        // wrapper per call, so two calls give different objects.
        if (future == null || future instanceof a) {
            return (a<V>) future;
        }
        return new a<V>() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                future.addListener(listener, executor);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return future.cancel(mayInterruptIfRunning);
            }

            @Override
            public boolean isCancelled() {
                return future.isCancelled();
            }

            @Override
            public boolean isDone() {
                return future.isDone();
            }

            @Override
            public V get() throws InterruptedException, ExecutionException {
                return future.get();
            }

            @Override
            public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
                return future.get(timeout, unit);
            }
        };
    }
}
