/*
 * Saved state for PrivacyTextVersionStore.getLastPrivacyTextVersion: k stores the incoming value
 * in input, sets the sign bit of label and calls that method again with itself as the only
 * argument.
 */
package app.privacy.data;

import g0.t.o.a.e;

@e(c = "dgc.generic.privacy.data.PrivacyRepositoryImpl", f = "PrivacyRepositoryImpl.kt", l = {11}, m = "loadLastPrivacyTextVersion")
public final class PrivacyVersionLoadContinuation extends g0.t.o.a.c {
	public Object input;
	public int label;
	public final PrivacyTextVersionStore repository;

	public PrivacyVersionLoadContinuation(PrivacyTextVersionStore privacyTextVersionStore, g0.t.e<? super PrivacyVersionLoadContinuation> completion) {
		super((g0.t.e) completion);
		this.repository = privacyTextVersionStore;
	}

	@Override
	public final Object k(Object obj) {
		this.input = obj;
		this.label |= Integer.MIN_VALUE;
		return this.repository.getLastPrivacyTextVersion(this);
	}
}
