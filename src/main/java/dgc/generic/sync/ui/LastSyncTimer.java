/*
 * Countdown shown while the sync button is disabled. Once a second it writes the disable text and
 * the remaining time onto the button. On finish it replaces the view model's LastSyncState with a
 * modified copy, then gives B0 a lambda that runs CheckSyncAvailability on that view model.
 */
package dgc.generic.sync.ui;

import android.os.CountDownTimer;

import b0.j.b.j;

import app.design.util.ResourceExtensionsKt;
import dgc.generic.sync.binding.LastSyncBinding;
import dgc.generic.sync.presentation.BaseLastSyncViewModel;
import dgc.generic.sync.presentation.CheckSyncAvailability;
import dgc.generic.sync.presentation.LastSyncState;

public final class LastSyncTimer extends CountDownTimer {
    public final LastSyncBinding cache;
    public final LastSyncState settings;
    public final LastSyncFragment fragment;

    public LastSyncTimer(LastSyncBinding cache, LastSyncState state, LastSyncFragment fragment, Long millisInFuture) {
        // millisInFuture is unboxed here, so a null Long throws NullPointerException; 1000 ms is
        // the tick interval.
        super(millisInFuture, 1000L);
        this.cache = cache;
        this.settings = state;
        this.fragment = fragment;
    }

    @Override
    public void onFinish() {
        // The view model is read from the fragment when the timer finishes, and it must be a
        // BaseLastSyncViewModel or the cast fails.
        BaseLastSyncViewModel viewModel = (BaseLastSyncViewModel) fragment.getViewModel();

        LastSyncState currentState = viewModel.getCurrentState();

        // makes the button clickable again and clears the remaining validity
        viewModel.setState(LastSyncState.copy$default(currentState, null, false, null, false, null, null, true, null, null, false, null, null, null, 7871));
        // This runs only after setState, so the view model already holds the copied state when
        // CheckSyncAvailability is built.
        g0.a0.e0.b.t2.m.c2.c.B0(j.J(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, job) -> new CheckSyncAvailability(viewModel).invoke((kotlin.coroutines.Continuation) job), 3, null);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The text id comes from the state given to the constructor, not from the view model's
        // current state.
        CharSequence text = ResourceExtensionsKt.resolveText(cache, settings.buttonDisableTextId);
        // Integer division truncates. 125000 ms gives 125 s and shows "2 MIN", 119 s still shows
        // "1 MIN", and 59999 ms gives 59 s and shows "59 SEC".
        long seconds = millisUntilFinished / 1000L;
        String countdown = seconds >= 60L ? seconds / 60 + " MIN" : seconds + " SEC";
        cache.updateButton.setText(text + " " + countdown);
    }
}
