/*
 * Builds an ActivityLauncher from the Context that the scope returns for the Context class, under
 * the "$this$single" label rather than the "$this$factory" label the action definitions use.
 */
package app.di4;

import android.content.Context;

import app.launch.ActivityLauncher;

import g0.w.c.m;
import g0.w.c.o;
import g0.w.c.x;

public final class LauncherDefinition extends o implements g0.w.b.c {
    public static final LauncherDefinition INSTANCE = new LauncherDefinition();

    public LauncherDefinition() {
        super(2);
    }

    @Override
    public Object s(Object obj, Object obj2) {
        l0.b.c.l.f scope = (l0.b.c.l.f) obj;
        l0.b.c.i.a parameters = (l0.b.c.i.a) obj2;
        m.e(scope, "$this$single");
        m.e(parameters, "it");
        // parameters is checked but not used; a result of the wrong type fails at the Context
        // cast.
        return new ActivityLauncher((Context) scope.a(x.a(Context.class), null, null));
    }
}
