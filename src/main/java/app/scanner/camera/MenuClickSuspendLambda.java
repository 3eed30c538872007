/*
 * Coroutine block that receives the scanner view model, a MenuItem and a continuation. invoke at
 * once asks the view model's settings navigation controller to open the verify settings screen and
 * returns Unit. invokeSuspend only throws.
 */
package app.scanner.camera;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.navigation.NavigationHelper;
import app.scanner.ui.ScannerViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.scanner.system.BaseScannerFragment$onBindViews$2", f = "BaseScannerFragment.kt", l = {}, m = "invokeSuspend")
public final class MenuClickSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ScannerViewModel viewModel = (ScannerViewModel) p1;
        // The item is cast but never read, so every item routed here leads to the same navigation.
        MenuItem item = (MenuItem) p2;
        Continuation completion = (Continuation) p3;
        // The context is fetched and discarded; nothing in this block suspends.
        if (completion != null) {
            completion.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineHelpers.throwOnFailure(unit);
        ((NavigationHelper) viewModel.openSettings.navigationController).navigateToVerifySettings();
        return unit;
    }

    public MenuClickSuspendLambda(Continuation<? super MenuClickSuspendLambda> completion) {
        super(3, null);
    }
}
