/*
 * Declares no members, so each instance carries no state.
 */
package app.scanner.data;

public final class ScannerSettings {}
