/*
 * Five logging levels, each taking a tag and any object to log.
 */
package app.logging.base;

public interface Logger {
    void verbose(String tag, Object subject);

    void debug(String tag, Object subject);

    void info(String tag, Object subject);

    void warn(String tag, Object subject);

    void error(String tag, Object subject);
}
