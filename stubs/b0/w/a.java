// Stand-in: minified name of an R8 merge class of the app's build that holds com.google.android.gms.tasks.Tasks.forResult
// (play-services-tasks); hands on to the Task stand-in c0.c.a.b.g.g.
package b0.w;

import c0.c.a.b.g.g;

public final class a {
    private a() {
    }

    /** Tasks.forResult */
    public static g x(Object result) {
        return g.forResult(result);
    }
}
