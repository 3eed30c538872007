/*
 * Moves the schema from version 8 to 9 by adding MessageEo, keyed on (templateId, personId); IF
 * NOT EXISTS leaves a table that is already present untouched.
 */
package app.database;

public final class Migration8To9 extends b0.t.o0.a {
    public Migration8To9() {
        super(8, 9);
    }

    @Override
    public void a(b0.v.a.b database) {
        database.s("\n            CREATE TABLE IF NOT EXISTS MessageEo\n            (templateId TEXT NOT NULL, title TEXT NOT NULL, content TEXT NOT NULL, \n            displayDate TEXT NOT NULL, isRead INTEGER NOT NULL, personId TEXT NOT NULL, \n            personName TEXT, birthDate TEXT, PRIMARY KEY(templateId, personId))\n            ");
    }
}
