/*
 * Builds an OpenStoreViewModel on request: s casts its two arguments to f and a, passes each with
 * a label to m.e, and wraps the ShareAction that the scope returns for that class.
 */
package app.di6;

import app.contact.presentation.OpenStoreViewModel;
import app.navigation.actions.ShareAction;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class DetailViewModelFactory extends o implements c {
    public static final DetailViewModelFactory INSTANCE = new DetailViewModelFactory();

    public DetailViewModelFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        a parameters = (a) obj2;
        m.e(scope, "$this$viewModel");
        m.e(parameters, "it");
        return new OpenStoreViewModel((ShareAction) scope.a(x.a(ShareAction.class), null, null));
    }
}
