/*
 * Interface with no methods; ReturnToScannerUseCase casts it to NavigationHelper in order to
 * navigate.
 */
package app.scanner.domain;

public interface NavigationController {
}
