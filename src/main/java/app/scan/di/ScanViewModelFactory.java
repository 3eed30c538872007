/*
 * A two-argument function object with a receiver named $this$viewModel. Its s method passes both
 * arguments to m.e and returns a new ScanRequestHolder without looking anything up from the scope.
 */
package app.scan.di;

import app.settings.model.ScanRequestHolder;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.l.f;

public final class ScanViewModelFactory extends o implements c {
    public static final ScanViewModelFactory INSTANCE = new ScanViewModelFactory();

    public ScanViewModelFactory() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object argument) {
        f scope = (f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) argument;
        m.e(scope, "$this$viewModel");
        m.e(parameters, "it");
        return new ScanRequestHolder();
    }
}
