/*
 * Creates a CounterHeaderViewModel on each call to s, passing five objects that scope.a returns
 * for the CounterResetChecker, CounterUseCase, AppStateUseCase, CounterTypeUseCase and
 * CounterFormatter class keys. The lookups run left to right in constructor order, so reordering
 * the constructor's parameters means reordering both keys and casts here; a mismatch surfaces as
 * ClassCastException. The receiver carries the "$this$viewModel" label.
 */
package d0.c.c.di;

import app.feature.counter.presentation.CounterFormatter;
import app.counter.presentation.CounterHeaderViewModel;
import app.feature.counter.usecase.AppStateUseCase;
import app.counter.usecase.CounterResetChecker;
import app.feature.counter.usecase.CounterTypeUseCase;
import app.feature.counter.usecase.CounterUseCase;

import g0.w.c.o;
import g0.w.c.x;

public final class ViewModelWithFiveDependencies extends o implements g0.w.b.c {
    public static final ViewModelWithFiveDependencies INSTANCE = new ViewModelWithFiveDependencies();

    public ViewModelWithFiveDependencies() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$viewModel");
        g0.w.c.m.e(parameters, "it");
        return new CounterHeaderViewModel((CounterResetChecker) scope.a(x.a(CounterResetChecker.class), null, null), (CounterUseCase) scope.a(x.a(CounterUseCase.class), null, null), (AppStateUseCase) scope.a(x.a(AppStateUseCase.class), null, null), (CounterTypeUseCase) scope.a(x.a(CounterTypeUseCase.class), null, null), (CounterFormatter) scope.a(x.a(CounterFormatter.class), null, null));
    }
}
