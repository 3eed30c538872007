/*
 * Holds one shared instance of each schema step from version 8 to 13. Static initializers run in
 * textual order, so migration9To10 is assigned before the four fields set in the static block.
 */
package app.database;

public abstract class DatabaseMigrations {
    public static final b0.t.o0.a migration10To11;
    public static final b0.t.o0.a migration11To12;
    public static final b0.t.o0.a migration12To13;
    public static final b0.t.o0.a migration8To9;

    public static final b0.t.o0.a migration9To10 = new Migration9To10();

    static {
        migration8To9 = new Migration8To9();
        migration10To11 = new Migration10To11();
        migration11To12 = new Migration11To12();
        migration12To13 = new Migration12To13();
    }
}
