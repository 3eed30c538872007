/*
 * Factory whose s builds a new PrivacyTextVersionStore over the AppStateDao that the scope
 * returns; its receiver check is labelled $this$single.
 */
package app.privacy.module;

import app.database.AppStateDao;
import app.privacy.data.PrivacyTextVersionStore;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.l.f;

public final class SinglePrivacyRepositoryFactory extends o implements g0.w.b.c {
	public static final SinglePrivacyRepositoryFactory instance = new SinglePrivacyRepositoryFactory();

	public SinglePrivacyRepositoryFactory() {
		super(2);
	}

	@Override
	public Object s(Object receiver, Object parameters) {
		f scope = (f) receiver;
		l0.b.c.i.a params = (l0.b.c.i.a) parameters;
		m.e(scope, "$this$single");
		m.e(params, "it");
		// The lookup result is cast to AppStateDao, so an object of another type throws
		// ClassCastException.
		return new PrivacyTextVersionStore((AppStateDao) scope.a(x.a(AppStateDao.class), null, null));
	}
}
