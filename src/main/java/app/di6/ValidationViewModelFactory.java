/*
 * Builds a VersionFooterViewModel on request. s casts its two arguments, passes them with labels
 * to m.e, then asks the scope for an ApplicationVersion, a ContactNavigator and LocalizedStrings.
 * ContactNavigator is the same type that PresenterFactory constructs.
 */
package app.di6;

import app.contact.presentation.VersionFooterViewModel;
import app.locale.strings.LocalizedStrings;
import app.version.domain.ContactNavigator;
import dgc.generic.version.model.ApplicationVersion;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ValidationViewModelFactory extends o implements c {
    public static final ValidationViewModelFactory INSTANCE = new ValidationViewModelFactory();

    public ValidationViewModelFactory() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        f scope = (f) obj;
        a parameters = (a) obj2;
        m.e(scope, "$this$viewModel");
        m.e(parameters, "it");
        // Each dependency is requested by class and cast to it. A mismatched result throws
        // ClassCastException before the view model is constructed.
        return new VersionFooterViewModel((ApplicationVersion) scope.a(x.a(ApplicationVersion.class), null, null), (ContactNavigator) scope.a(x.a(ContactNavigator.class), null, null), (LocalizedStrings) scope.a(x.a(LocalizedStrings.class), null, null));
    }
}
