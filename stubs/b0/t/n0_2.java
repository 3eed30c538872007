// Stand-in: minified name of androidx.room.TransactionExecutor (room-runtime; package-private there, so the same logic here): runs
// the tasks one after another on the given executor.
package b0.t;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class n0_2 implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public n0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
