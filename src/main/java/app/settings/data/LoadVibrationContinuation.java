/*
 * Holds the paused state of VibrationSettingSource.isVibrationEnabled. k saves the resumed result
 * in result, marks label, and passes this object back into isVibrationEnabled so the call can read
 * the saved label and result.
 */
package app.settings.data;

import g0.t.o.a.c;
import g0.t.o.a.e;

@e(c = "dgc.generic.vibration.data.VibrationRepositoryImpl", f = "VibrationRepositoryImpl.kt", l = {11}, m = "load")
public final class LoadVibrationContinuation extends c {
    public int label;
    public Object result;
    // The repository whose isVibrationEnabled call this object resumes.
    public final VibrationSettingSource repository;

    public LoadVibrationContinuation(VibrationSettingSource vibrationRepositoryImpl, g0.t.e<? super LoadVibrationContinuation> completion) {
        super(completion);
        this.repository = vibrationRepositoryImpl;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.isVibrationEnabled(this);
    }
}
