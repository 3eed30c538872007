/*
 * ScanState singleton with no data, shared through INSTANCE.
 */
package app.scanner.domain;

public final class FailedState extends ScanState {
    public static final FailedState INSTANCE = new FailedState();
}
