/*
 * Holds five fixed String-to-Unit functions, one per level from verbose to error; each passes its
 * message unchanged to the same-lettered call on c.d and returns Unit.INSTANCE, so Kotlin callers
 * can take any of them as a (String) -> Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o0.a.c;

/**
 * The sinks TimberLogger.log hands each message to: Timber's v, d, i, w and e on the tree of souls,
 * which passes it on to every planted tree.
 */
public final class LogSinks {
    public static final Function1<String, Unit> VERBOSE = message -> {
        c.d.v(message);
        return Unit.INSTANCE;
    };
    public static final Function1<String, Unit> DEBUG = message -> {
        c.d.d(message);
        return Unit.INSTANCE;
    };
    public static final Function1<String, Unit> INFO = message -> {
        c.d.i(message);
        return Unit.INSTANCE;
    };
    public static final Function1<String, Unit> WARN = message -> {
        c.d.w(message);
        return Unit.INSTANCE;
    };
    public static final Function1<String, Unit> ERROR = message -> {
        c.d.e(message);
        return Unit.INSTANCE;
    };

    /**
     * Private, so the class is only a holder for its static fields.
     */
    private LogSinks() {
    }
}
