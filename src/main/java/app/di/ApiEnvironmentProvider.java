/*
 * Chooses a ServerEnvironment from a build-type label. s compares the constant "release" against
 * "debug", "release" and "staging" in turn. "debug" and "staging" return TEST, and "release"
 * returns PROD.
 */
package app.di;

import app.config.endpoint.ServerEnvironment;

import g0.w.c.m;

public final class ApiEnvironmentProvider extends g0.w.c.o implements g0.w.b.c {
    public static final ApiEnvironmentProvider INSTANCE = new ApiEnvironmentProvider();

    public ApiEnvironmentProvider() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        l0.b.c.l.f $this$single = (l0.b.c.l.f) scope;
        l0.b.c.i.a it = (l0.b.c.i.a) parameters;
        m.e($this$single, "$this$single");
        m.e(it, "it");
        ServerEnvironment prod = ServerEnvironment.PROD;
        ServerEnvironment test = ServerEnvironment.TEST;

        // the build type is fixed at compile time
        if (m.a("release", "debug")) {
            return test;
        } else if (m.a("release", "release")) {
            return prod;
        } else if (m.a("release", "staging")) {
            return test;
        }
        // This is the fallback when none of the three checks succeeds, and it returns PROD, the
        // same value as the "release" branch.
        return prod;
    }
}
