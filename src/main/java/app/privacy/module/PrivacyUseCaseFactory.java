/*
 * Shared factory whose s wraps the PrivacyTextVersionStore that the scope returns in a new
 * PrivacyUseCaseHolder.
 */
package app.privacy.module;

import app.privacy.data.PrivacyTextVersionStore;
import app.privacy.domain.PrivacyUseCaseHolder;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class PrivacyUseCaseFactory extends o implements g0.w.b.c {
	public static final PrivacyUseCaseFactory instance = new PrivacyUseCaseFactory();

	public PrivacyUseCaseFactory() {
		super(2);
	}

	@Override
	public Object s(Object receiver, Object parameters) {
		f scope = (f) receiver;
		l0.b.c.i.a params = (l0.b.c.i.a) parameters;
		m.e(scope, "$this$factory");
		m.e(params, "it");
		// A lookup result of another type fails the PrivacyTextVersionStore cast with
		// ClassCastException.
		return new PrivacyUseCaseHolder((PrivacyTextVersionStore) scope.a(x.a(PrivacyTextVersionStore.class), null, null));
	}
}
