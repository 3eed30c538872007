/*
 * Acts as the Controller by starting activities from a stored Context. It sets up two values
 * through CoroutineHelpers.lazy: the package name followed by ".fileprovider", and a "files"
 * folder under the cache directory that CacheDirectoryProvider supplies. If no activity matches an
 * intent, launch reports it through showMessage instead of throwing.
 */
package app.launch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import dgc.generic.util.CoroutineHelpers;
import app.navigation.actions.Controller;

import g0.e;
import g0.w.c.m;


public final class ActivityLauncher implements Controller {
    public final e cacheDirectory$delegate;
    public final Context context;
    public final e lazyValue$delegate;

    public ActivityLauncher(Context context) {
        m.e(context, "context");
        this.context = context;
        // For example, a package named com.example gives "com.example.fileprovider".
        this.lazyValue$delegate = CoroutineHelpers.lazy(() -> context.getPackageName() + ".fileprovider");
        this.cacheDirectory$delegate = CoroutineHelpers.lazy(new CacheDirectoryProvider(this));
    }

    public final void launch(Intent intent) {
        try {
            // This changes the caller's own intent object. Android needs this flag to start an
            // activity from a Context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            CoroutineHelpers.showMessage(intent, "Activity not found for intent: " + e);
        }
    }
}
