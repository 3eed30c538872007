/*
 * Saved state for PrivacyStartupChecker.checkPrivacyTextVersion; k puts the incoming value in
 * context, not input, sets the sign bit of label and calls that method again with itself.
 */
package app.privacy.domain;

import app.privacy.flow.PrivacyStartupChecker;

@g0.t.o.a.e(c = "dgc.generic.privacy.domain.PrivacyUseCase$Check", f = "PrivacyUseCase.kt", l = {15}, m = "invoke")
public final class CheckPrivacyContinuation extends g0.t.o.a.c {
	public Object input;
	public Object context;
	public int label;
	public final PrivacyStartupChecker useCase;

	public CheckPrivacyContinuation(PrivacyStartupChecker privacyStartupChecker, g0.t.e<? super CheckPrivacyContinuation> completion) {
		super((g0.t.e) completion);
		this.useCase = privacyStartupChecker;
	}

	@Override
	public final Object k(Object obj) {
		this.context = obj;
		this.label |= Integer.MIN_VALUE;
		return this.useCase.checkPrivacyTextVersion(this);
	}
}
