package app.log.timber;

/** A facade for handling logging calls. */
public abstract class Tree {
    /**
     * The tag is kept per thread, so a tag set on one thread never labels another thread's
     * message.
     */
    public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    /** Returns the tag for the current thread and clears it. */
    public String popTag() {
        String tag = explicitTag.get();
        if (tag != null) {
            // Removing the entry, rather than storing null, leaves nothing behind for the thread
            // once the tag is consumed.
            explicitTag.remove();
        }
        return tag;
    }

    /** Log a verbose message with optional format args. */
    public void verbose(String message, Object... args) {
        // Levels 2 to 6 match Android's Log constants VERBOSE through ERROR.
        prepareLog(2, null, message, args);
    }

    /** Log a debug message with optional format args. */
    public void debug(String message, Object... args) {
        prepareLog(3, null, message, args);
    }

    /** Log an info message with optional format args. */
    public void info(String message, Object... args) {
        prepareLog(4, null, message, args);
    }

    /** Log a warning message with optional format args. */
    public void warn(String message, Object... args) {
        prepareLog(5, null, message, args);
    }

    /** Log an error message with optional format args. */
    public void error(String message, Object... args) {
        prepareLog(6, null, message, args);
    }

    public final void prepareLog(int priority, Throwable t, String message, Object... args) {
        // Consume tag even when message is not loggable so that next message is correctly tagged.
        String tag = popTag();
        if (message != null && message.length() == 0) {
            message = null;
        }
        if (message == null) {
            // Swallow message if it's null or empty.
            return;
        }
        // Formatting happens only when args are given, so a message containing % is logged
        // verbatim without args.
        log(priority, tag, args != null && args.length > 0 ? String.format(message, args) : message, null);
    }

    /**
     * Write a log message to its destination. Called for all level-specific methods by default.
     *
     * @param priority Log level.
     * @param tag Explicit tag. May be `null`.
     * @param message Formatted log message.
     * @param t Accompanying exception. May be `null`.
     */
    public abstract void log(int priority, String tag, String message, Throwable t);
}
