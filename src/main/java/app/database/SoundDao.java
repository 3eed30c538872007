/*
 * Holds a DateConverter as its sole field; the database constructor argument is not stored
 * anywhere.
 */
package app.database;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SoundDao {
    public final DateConverter dateConverter = new DateConverter();

    public SoundDao(b0.t.z database) {
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }
}
