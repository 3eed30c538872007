// Stand-in: minified name of androidx.arch.core.executor.ArchTaskExecutor (arch core-runtime); b = the real IO thread executor.
package b0.c.a.a;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class b {
    /** getIOThreadExecutor */
    public static final Executor b = ArchTaskExecutor.getIOThreadExecutor();

    private b() {
    }
}
