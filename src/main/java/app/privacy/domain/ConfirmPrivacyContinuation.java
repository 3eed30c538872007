/*
 * Saved state for PrivacyVersionStoreStarter.storeVersionAndStart; k writes the incoming value to
 * context, leaves input untouched, sets the sign bit of label and calls storeVersionAndStart again
 * with itself.
 */
package app.privacy.domain;

import app.privacy.flow.PrivacyVersionStoreStarter;

@g0.t.o.a.e(c = "dgc.generic.privacy.domain.PrivacyUseCase$Confirm", f = "PrivacyUseCase.kt", l = {30}, m = "invoke")
public final class ConfirmPrivacyContinuation extends g0.t.o.a.c {
	public Object input;
	public Object context;
	public int label;
	public final PrivacyVersionStoreStarter useCase;

	public ConfirmPrivacyContinuation(PrivacyVersionStoreStarter privacyVersionStoreStarter, g0.t.e<? super ConfirmPrivacyContinuation> completion) {
		super((g0.t.e) completion);
		this.useCase = privacyVersionStoreStarter;
	}

	@Override
	public final Object k(Object obj) {
		this.context = obj;
		this.label |= Integer.MIN_VALUE;
		return this.useCase.storeVersionAndStart(this);
	}
}
