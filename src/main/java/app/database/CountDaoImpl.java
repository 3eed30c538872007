/*
 * Gives access to stored CountEo rows. query and observe each build a new "SELECT * FROM CountEo"
 * statement on every call and pass a reading task to b0.t.j. insert and replaceCounters pass a
 * CountReplaceTask to the same helper, with true where the reads pass false. The reading tasks
 * share __db and the lock converter held here.
 */
package app.database;

public final class CountDaoImpl implements CountDao {
    public static final int CLASS_INIT_MARKER = 0;
    public final b0.t.z __db;
    public final b0.t.n<CountEo> __insertionAdapterOfCountEo;
    public final b0.t.m<CountEo> __deletionAdapterOfCountEo;
    /**
     * Shared by the reading tasks, which use it to turn stored date text back into OffsetDateTime
     * values.
     */
    public final DateConverter lock = new DateConverter();

    public CountDaoImpl(b0.t.z database) {
        this.__db = database;
        this.__insertionAdapterOfCountEo = new CountInsertionAdapter(this, database);
        this.__deletionAdapterOfCountEo = new CountDeletionAdapter(this, database);
    }

    @Override
    public Object query(kotlin.coroutines.Continuation<? super java.util.List<CountEo>> continuation) {
        // The task built here calls P() on its statement as soon as the rows are read, while the
        // observe task below waits until finalize to do so.
        return b0.t.j.c(__db, false, new CountQueryWithReleaseTask(this, b0.t.h0_2.F("SELECT * FROM CountEo", 0)), continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<java.util.List<CountEo>> observe() {
        return b0.t.j.a(__db, false, new String[]{"CountEo"}, new CountQueryTask2(this, b0.t.h0_2.F("SELECT * FROM CountEo", 0)));
    }

    @Override
    public Object insert(CountEo countEo, kotlin.coroutines.Continuation continuation) {
        // A single entity is wrapped in a one-element list, so both write paths go through
        // replaceCounters.
        return replaceCounters(java.util.Collections.singletonList(countEo), continuation);
    }

    @Override
    public Object replaceCounters(java.util.List counters, kotlin.coroutines.Continuation continuation) {
        return b0.t.j.c(__db, true, new CountReplaceTask(this, counters), continuation);
    }
}
