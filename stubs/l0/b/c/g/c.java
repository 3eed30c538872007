// Stand-in: minified name of org.koin.core.logger.Logger (koin-core 3.1.6). Extends the real class; the real log(Level, String)
// hands on to the tree's e(b, String).
package l0.b.c.g;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class c extends Logger {
    public c(Level level) {
        super(level);
    }

    /** log */
    public abstract void e(b level, String msg);

    @Override
    public final void log(Level level, String msg) {
        e(b.valueOf(level.name()), msg);
    }
}
