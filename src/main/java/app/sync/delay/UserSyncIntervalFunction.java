/*
 * Wraps a UserSyncIntervalProvider as a zero-argument function; each invoke returns that
 * provider's getSyncIntervalUser result, with nothing cached between calls.
 */
package app.sync.delay;

import app.config.tasks.UserSyncIntervalProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UserSyncIntervalFunction extends FunctionReferenceImpl implements Function0 {
    public UserSyncIntervalFunction(UserSyncIntervalProvider userSyncIntervalProvider) {
        // Arity 0 with the provider bound as receiver.
        super(0, userSyncIntervalProvider, UserSyncIntervalProvider.class, "invoke", "invoke()Ljava/time/Duration;", 0);
    }

    @Override
    public Object invoke() {
        return ((UserSyncIntervalProvider) this.receiver).getSyncIntervalUser();
    }
}
