package app.privacy.domain;

/**
 * Navigation of the privacy use cases: on to the privacy screen.
 */
public interface PrivacyUseCase {
    void navigateToVerifyPrivacy();
}
