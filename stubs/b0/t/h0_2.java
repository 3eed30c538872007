// Stand-in: minified name of androidx.room.RoomSQLiteQuery (room-runtime). The real class has a private constructor, so this holds
// a pooled real query: F = acquire, P = release; N/v/x bind as on b0.v.a.f (SupportSQLiteProgram's binders as R8 named them).
package b0.t;

import androidx.room.RoomSQLiteQuery;

public final class h0_2 {
    /** the real query */
    public final RoomSQLiteQuery a;

    private h0_2(RoomSQLiteQuery query) {
        this.a = query;
    }

    /** acquire */
    public static h0_2 F(String sql, int argumentCount) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** release */
    public void P() {
        a.release();
    }

    /** bindNull */
    public void N(int index) {
        a.bindNull(index);
    }

    /** bindString */
    public void v(int index, String value) {
        a.bindString(index, value);
    }

    /** bindLong */
    public void x(int index, long value) {
        a.bindLong(index, value);
    }
}
