/*
 * Holds one PrivacyTextVersionStore, passed to m.e under the name privacyRepository before it is
 * stored.
 */
package app.privacy.domain;

import app.privacy.data.PrivacyTextVersionStore;

import g0.w.c.m;

public final class PrivacyUseCaseHolder {
	public final PrivacyTextVersionStore repository;

	public PrivacyUseCaseHolder(PrivacyTextVersionStore privacyTextVersionStore) {
		m.e(privacyTextVersionStore, "privacyRepository");
		this.repository = privacyTextVersionStore;
	}
}
