/*
 * Dialog click listener for VerifyScannerPermissionRationaleFragment. On any click, whatever the
 * button index, it takes the RequestPermissionUseCase from the fragment's VerifyScanViewModel. It
 * then passes c.B0 a lambda that runs a new VerifyInitiateScanWithPermissionCoroutine on
 * AppScope.INSTANCE.
 */
package dgc.feature.verify.system;

import android.content.DialogInterface;

import app.coroutines.throttle.AppScope;
import app.verify.domain.RequestPermissionUseCase;
import app.verify.domain.VerifyInitiateScanWithPermissionCoroutine;
import app.verify.presentation.VerifyScanViewModel;

import dgc.feature.verify.system.VerifyScannerPermissionRationaleFragment;

import g0.w.c.m;

import java.util.Objects;

public final class PermissionRationaleClickListener implements DialogInterface.OnClickListener {
    public final VerifyScannerPermissionRationaleFragment fragment;

    public PermissionRationaleClickListener(VerifyScannerPermissionRationaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        VerifyScannerPermissionRationaleFragment verifyScannerPermissionRationaleFragment = this.fragment;
        int classInit = VerifyScannerPermissionRationaleFragment.CLASS_INIT;
        m.e(verifyScannerPermissionRationaleFragment, "this$0");
        // The value from viewModelLazy is cast to VerifyScanViewModel; a value of another type
        // throws ClassCastException here.
        RequestPermissionUseCase requestPermissionUseCase = ((VerifyScanViewModel) verifyScannerPermissionRationaleFragment.viewModelLazy.getValue()).initiateScan;
        // The coroutine is started in AppScope.INSTANCE, not in a scope tied to the fragment, and
        // the same scope object is also passed into the coroutine.
        AppScope appScope = AppScope.INSTANCE;
        Objects.requireNonNull(requestPermissionUseCase);
        m.e(appScope, "coroutineScope");
        g0.a0.e0.b.t2.m.c2.c.B0(appScope, null, null, (scope, c) -> new VerifyInitiateScanWithPermissionCoroutine(requestPermissionUseCase, appScope).invoke((kotlin.coroutines.Continuation) c), 3, null);
    }
}
