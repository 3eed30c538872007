/*
 * Reacts to a user flipping a settings switch by starting the save job that matches the bound
 * toggle item's type, passing it the view model and the new checked value. Sound, vibration and
 * fast-mode items each use their own job class; other ToggleItem subtypes are ignored.
 */
package app.settings.ui;

import android.widget.CompoundButton;

import app.settings.model.FastModeItem;
import app.settings.model.SoundItem;
import app.settings.model.ToggleItem;
import app.settings.model.VibrationItem;
import app.verifier.presentation.SaveScannerModeSettingJob;
import app.verifier.presentation.SaveSoundSettingJob;
import app.verifier.presentation.SaveVibrationSettingJob;
import app.verifier.presentation.SettingsViewModel;

import b0.j.b.j;

public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsAdapter adapter;
    public final ToggleItem item;

    public ToggleListener(SettingsAdapter adapter, ToggleItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean checked) {
        SettingsViewModel viewModel = adapter.viewModel;
        // Each toggle persists its new value in a coroutine on the view model's scope.
        if (item instanceof SoundItem) {
            // The lambda captures checked at event time, so every flip launches a separate job
            // carrying that value; quick repeated flips start several jobs.
            g0.a0.e0.b.t2.m.c2.c.B0(j.J(viewModel), null, null, (scope, continuation) -> new SaveSoundSettingJob(viewModel, checked).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
        } else if (item instanceof VibrationItem) {
            g0.a0.e0.b.t2.m.c2.c.B0(j.J(viewModel), null, null, (scope, continuation) -> new SaveVibrationSettingJob(viewModel, checked).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
        } else if (item instanceof FastModeItem) {
            // The fast-mode toggle is saved through SaveScannerModeSettingJob.
            g0.a0.e0.b.t2.m.c2.c.B0(j.J(viewModel), null, null, (scope, continuation) -> new SaveScannerModeSettingJob(viewModel, checked).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
        }
    }
}
