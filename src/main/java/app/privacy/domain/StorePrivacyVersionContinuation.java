/*
 * Saved state for PrivacyVersionSaver.saveTextVersion; k stores the incoming value in input, sets
 * the sign bit of label and calls saveTextVersion with 0L and itself.
 */
package app.privacy.domain;

@g0.t.o.a.e(c = "dgc.generic.privacy.domain.PrivacyUseCase$StoreLastPrivacyTextVersion", f = "PrivacyUseCase.kt", l = {45}, m = "invoke")
public final class StorePrivacyVersionContinuation extends g0.t.o.a.c {
	public Object input;
	public int label;
	public final PrivacyVersionSaver useCase;

	public StorePrivacyVersionContinuation(PrivacyVersionSaver privacyVersionSaver, g0.t.e<? super StorePrivacyVersionContinuation> completion) {
		super((g0.t.e) completion);
		this.useCase = privacyVersionSaver;
	}

	@Override
	public final Object k(Object obj) {
		this.input = obj;
		this.label |= Integer.MIN_VALUE;
		return this.useCase.saveTextVersion(0L, this);
	}
}
