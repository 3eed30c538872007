/*
 * Creates a CounterViewModel on each call to s from six objects returned by scope.a, keyed in
 * order by OffsetDateTimeProvider, CounterUseCase, AppStateUseCase, CounterResetter,
 * SaveCounterTypeUseCase and CounterFormatter. Each cast must match the constructor parameter at
 * the same position, so a key paired with the wrong cast throws ClassCastException at runtime. It
 * shares the "$this$viewModel" label with ViewModelWithFiveDependencies.
 */
package d0.c.c.di;

import app.data.OffsetDateTimeProvider;
import app.feature.counter.presentation.CounterFormatter;
import app.counter.presentation.CounterViewModel;
import app.feature.counter.usecase.AppStateUseCase;
import app.counter.usecase.CounterResetter;
import app.feature.counter.usecase.CounterUseCase;
import app.counter.usecase.SaveCounterTypeUseCase;

import g0.w.c.o;
import g0.w.c.x;

public final class ViewModelWithSixDependencies extends o implements g0.w.b.c {
    public static final ViewModelWithSixDependencies INSTANCE = new ViewModelWithSixDependencies();

    public ViewModelWithSixDependencies() {
        super(2);
    }

    @Override
    public Object s(Object receiver, Object params) {
        l0.b.c.l.f scope = (l0.b.c.l.f) receiver;
        l0.b.c.i.a parameters = (l0.b.c.i.a) params;
        g0.w.c.m.e(scope, "$this$viewModel");
        g0.w.c.m.e(parameters, "it");
        return new CounterViewModel((OffsetDateTimeProvider) scope.a(x.a(OffsetDateTimeProvider.class), null, null), (CounterUseCase) scope.a(x.a(CounterUseCase.class), null, null), (AppStateUseCase) scope.a(x.a(AppStateUseCase.class), null, null), (CounterResetter) scope.a(x.a(CounterResetter.class), null, null), (SaveCounterTypeUseCase) scope.a(x.a(SaveCounterTypeUseCase.class), null, null), (CounterFormatter) scope.a(x.a(CounterFormatter.class), null, null));
    }
}
