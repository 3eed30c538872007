// Stand-in: minified name of androidx.room.migration.Migration (room-runtime). Extends the real class; a/b are startVersion and
// endVersion, and the real migrate() hands on to the tree's a() with the database wrapped as b0.v.a.b.
package b0.t.o0;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a extends Migration {
    /** startVersion */
    public final int a;
    /** endVersion */
    public final int b;

    public a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }

    /** migrate */
    public abstract void a(b0.v.a.b database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(new b0.v.a.b(database));
    }
}
