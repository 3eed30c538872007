/*
 * Pairs a CountryNavigator with a ResetSyncStatusUseCase, stored as navigator and
 * resetVerification; it defines no methods of its own.
 */
package country.domain;

import app.sync.delay.ResetSyncStatusUseCase;

import g0.w.c.m;

public final class OpenCountrySync {
    public final CountryNavigator navigator;
    public final ResetSyncStatusUseCase resetVerification;

    public OpenCountrySync(CountryNavigator navigationController, ResetSyncStatusUseCase resetVerificationStatus) {
        m.e(navigationController, "navigationController");
        m.e(resetVerificationStatus, "resetVerificationStatus");
        this.navigator = navigationController;
        this.resetVerification = resetVerificationStatus;
    }
}
