/*
 * Holds the shared Logger, which starts out as the no-op logger.
 */
package app.logging.base;

public abstract class Logging {
    public static final Logging none = null;
    public static Logger current = NoopLogger.NOOP;
}
