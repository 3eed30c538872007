/*
 * Forwards messages to CoroutineHelpers by the position of their level in its enum.
 */
package app.logging.console;

import g0.w.c.m;

import kotlin.NoWhenBranchMatchedException;

import l0.b.c.g.b;
import l0.b.c.g.c;

public final class ConsoleLogging extends c {
    public ConsoleLogging(org.koin.core.logger.Level level) {
        super(level);
        m.e(level, "level");
    }

    @Override
    public void e(b level, String msg) {
        m.e(level, "level");
        m.e(msg, "msg");
        // Ordinal 0 logs as debug, 1 as info and 2 as error. Ordinal 3 is dropped, and any other
        // value throws NoWhenBranchMatchedException.
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    dgc.generic.util.CoroutineHelpers.logError(this, msg);
                }
            } else {
                dgc.generic.util.CoroutineHelpers.logInfo(this, msg);
            }
        } else {
            dgc.generic.util.CoroutineHelpers.logDebug(this, msg);
        }
    }
}
