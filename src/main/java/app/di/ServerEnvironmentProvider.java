/*
 * Chooses a BuildEnvironment with the same label checks as ApiEnvironmentProvider: "debug" and
 * "staging" give TEST, and "release" gives PROD. The two mappings are separate code, so editing
 * one leaves the other unchanged.
 */
package app.di;

import app.common.build.environment.BuildEnvironment;

import g0.w.c.m;

public final class ServerEnvironmentProvider extends g0.w.c.o implements g0.w.b.c {
    public static final ServerEnvironmentProvider INSTANCE = new ServerEnvironmentProvider();

    public ServerEnvironmentProvider() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$single = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        BuildEnvironment prod = BuildEnvironment.PROD;
        BuildEnvironment test = BuildEnvironment.TEST;

        // the build type is fixed at compile time
        if (m.a("release", "debug")) {
            return test;
        } else if (m.a("release", "release")) {
            return prod;
        } else if (m.a("release", "staging")) {
            return test;
        }
        // This is the fallback when no label check succeeds, and it returns PROD, the same value
        // as the "release" branch.
        return prod;
    }
}
