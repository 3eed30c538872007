/*
 * Builds a ContactViewModel on request. s casts its two arguments to f and a and passes each with
 * a label to m.e. It then asks the scope for four dependencies, each by its own class.
 */
package app.di6;

import app.config.tasks.ConfigGateway;
import app.config.tasks.ConfigObserver;
import app.contact.presentation.ContactViewModel;
import app.navigation.actions.DialAction;
import app.privacy.flow.HelpNavigator;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScanViewModelFactory extends o implements c {
    public static final ScanViewModelFactory INSTANCE = new ScanViewModelFactory();

    public ScanViewModelFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        a parameters = (a) obj2;
        m.e(scope, "$this$viewModel");
        m.e(parameters, "it");
        // The arguments follow the ContactViewModel constructor's parameter order, so a swap here
        // would not compile. A lookup that returns another type fails with ClassCastException at
        // its cast.
        return new ContactViewModel((DialAction) scope.a(x.a(DialAction.class), null, null), (ConfigObserver) scope.a(x.a(ConfigObserver.class), null, null), (ConfigGateway) scope.a(x.a(ConfigGateway.class), null, null), (HelpNavigator) scope.a(x.a(HelpNavigator.class), null, null));
    }
}
