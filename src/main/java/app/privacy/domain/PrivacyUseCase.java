package app.privacy.domain;

/**
 * Marker type grouping the privacy use cases.
 */
public interface PrivacyUseCase {
}
