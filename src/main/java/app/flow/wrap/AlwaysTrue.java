package app.flow.wrap;

/**
 * Function that returns true, both without an argument and for any argument.
 */
public final class AlwaysTrue implements g0.w.b.a, g0.w.b.b {
    /**
     * Stateless shared instance: both entry points ignore their input and never return false.
     */
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    @Override
    public Object d() {
        return Boolean.TRUE;
    }

    @Override
    public Object t(Object ignored) {
        return Boolean.TRUE;
    }
}
