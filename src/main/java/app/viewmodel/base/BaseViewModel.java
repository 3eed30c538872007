package app.viewmodel.base;

import androidx.lifecycle.ViewModel;

import g0.w.c.m;

import h0.a.p2.m0_2;
import h0.a.p2.n0_2;
import h0.a.p2.u;

import kotlinx.coroutines.flow.Flow;

/**
 * Base ViewModel that holds a single {@link ViewState} and exposes its changes as a flow.
 */
public abstract class BaseViewModel<S extends ViewState> extends ViewModel {
    /**
     * The current state and its changes; every emitted state is logged.
     */
    public final Flow<S> states;

    public final m0_2<S> mutableState;

    public BaseViewModel(S initialState) {
        super();
        m.e(initialState, "initialState");
        // The state always holds a value; it starts at initialState and can never be null.
        this.mutableState = n0_2.a(initialState);
        // Logs each state when collected, not when set, so unobserved changes are not logged.
        this.states = new u(this.mutableState, new StatesCollector(this, null));
    }

    /**
     * Returns the state held right now.
     */
    public final S getCurrentState() {
        return mutableState.h();
    }

    public final void setState(S value) {
        m.e(value, "value");
        // Replaces the state unconditionally; collectors receive it only if it differs from the
        // current one.
        mutableState.j(null, value);
    }
}
