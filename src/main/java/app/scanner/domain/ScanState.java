/*
 * Common abstract parent of IdleState, FailedState and SuccessState; it has no members of its own.
 */
package app.scanner.domain;

public abstract class ScanState {
}
