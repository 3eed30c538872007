/*
 * ScanState singleton with no data, used through the shared INSTANCE.
 */
package app.scanner.domain;

public final class IdleState extends ScanState {
    public static final IdleState INSTANCE = new IdleState();
}
