// Stand-in: minified name of androidx.room.CoroutinesRoom (room-ktx): c = execute, a = createFlow, handing on to the real one
// (the flow as h0.a.p2.f).
package b0.t;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class j {
    private j() {
    }

    /** execute */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(RoomDatabase database, boolean inTransaction, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, callable, continuation);
    }

    /** createFlow */
    public static <R> h0.a.p2.f<R> a(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return h0.a.p2.f.of(CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable));
    }
}
