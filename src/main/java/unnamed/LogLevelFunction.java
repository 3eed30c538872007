/*
 * Each shared instance routes the String given to t to one level method of Forest.broadcaster,
 * which hands it to every planted Tree; the result is always q.a.
 */
package unnamed;

import app.log.timber.Forest;

/**
 * Function that logs its string argument at a fixed level.
 */
public final class LogLevelFunction extends g0.w.c.o implements g0.w.b.b {
    /**
     * Level codes follow declaration order, not log priority: DEBUG 0, ERROR 1, INFO 2, VERBOSE 3,
     * WARN 4.
     */
    public static final LogLevelFunction DEBUG = new LogLevelFunction(0);
    public static final LogLevelFunction ERROR = new LogLevelFunction(1);
    public static final LogLevelFunction INFO = new LogLevelFunction(2);
    public static final LogLevelFunction VERBOSE = new LogLevelFunction(3);
    public static final LogLevelFunction WARN = new LogLevelFunction(4);
    public final int level;

    public LogLevelFunction(int level) {
        super(1);
        this.level = level;
    }

    @Override
    public final Object t(Object value) {
        // A level outside 0 to 4 reaches throw null and fails with a NullPointerException.
        int level = this.level;
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        if (level != 4) {
                            throw null;
                        }
                        String str = (String) value;
                        // With Tree's own level methods, an empty args array skips String.format,
                        // so a percent sign in str is logged as written.
                        Forest.broadcaster.warn(str, new Object[0]);
                        return g0.q.a;
                    }
                    String str = (String) value;
                    Forest.broadcaster.verbose(str, new Object[0]);
                    return g0.q.a;
                }
                String str = (String) value;
                Forest.broadcaster.info(str, new Object[0]);
                return g0.q.a;
            }
            String str = (String) value;
            Forest.broadcaster.error(str, new Object[0]);
            return g0.q.a;
        }
        // A null or empty str is dropped by Tree.prepareLog before it reaches log.
        String str = (String) value;
        Forest.broadcaster.debug(str, new Object[0]);
        return g0.q.a;
    }
}
