/*
 * A Logger whose methods only pass their arguments to m.e and write nothing. The shared instance
 * NOOP is the starting value of Logging.current.
 */
package app.logging.base;

import g0.w.c.m;

public final class NoopLogger implements Logger {
    /**
     * One stateless instance serves every caller.
     */
    public static final NoopLogger NOOP = new NoopLogger();

    @Override
    public void verbose(String tag, Object subject) {
        m.e(tag, "tag");
        m.e(subject, "subject");
    }

    @Override
    public void debug(String tag, Object subject) {
        m.e(tag, "tag");
        m.e(subject, "subject");
    }

    @Override
    public void info(String tag, Object subject) {
        m.e(tag, "tag");
        m.e(subject, "subject");
    }

    @Override
    public void warn(String tag, Object subject) {
        m.e(tag, "tag");
        m.e(subject, "subject");
    }

    @Override
    public void error(String tag, Object subject) {
        m.e(tag, "tag");
        m.e(subject, "subject");
    }
}
