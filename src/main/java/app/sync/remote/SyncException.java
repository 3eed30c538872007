/*
 * Unchecked exception built from a message, which is also handed to m.e.
 */
package app.sync.remote;

public final class SyncException extends RuntimeException {
    public SyncException(String message) {
        super(message);
        g0.w.c.m.e(message, "message");
    }
}
