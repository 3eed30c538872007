/*
 * Opens this app's store listing when the store button fires. It takes the launcher behind the
 * view model's share action, logs the app's package name, and launches a VIEW intent for that
 * listing. invoke runs synchronously and returns Unit.
 */
package dgc.generic.version.system;

import android.content.Intent;
import android.net.Uri;

import app.launch.ActivityLauncher;
import dgc.generic.util.CoroutineHelpers;
import app.contact.presentation.OpenStoreViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.version.system.UnsupportedVersionFragment$onBindViews$1", f = "UnsupportedVersionFragment.kt", l = {}, m = "invokeSuspend")
public final class OpenStoreAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.checkFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object openStoreViewModelArg, Object unusedArg, Object continuationArg) {
        OpenStoreViewModel openStoreViewModel = (OpenStoreViewModel) openStoreViewModelArg;
        Unit unit = (Unit) unusedArg;
        Continuation continuation = (Continuation) continuationArg;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit2 = Unit.INSTANCE;
        CoroutineHelpers.checkFailure(unit2);
        // The controller must be an ActivityLauncher, or the cast throws; its context supplies the
        // running app's own package name, which becomes the id in the listing URI.
        ActivityLauncher launcher = (ActivityLauncher) openStoreViewModel.openStore.controller;
        String packageName = launcher.context.getPackageName();
        CoroutineHelpers.log(launcher, "Open store: " + packageName);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        // setPackage limits resolution to the store app's package, so other handlers of the web
        // URI, such as browsers, are not offered the intent.
        intent.setPackage("com.android.vending");
        launcher.launch(intent);
        return unit2;
    }

    public OpenStoreAction(Continuation<? super OpenStoreAction> continuation) {
        super(3, null);
    }
}
