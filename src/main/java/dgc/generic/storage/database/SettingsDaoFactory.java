/*
 * Keeps no state, so every lookup goes through the one INSTANCE.
 */
package dgc.generic.storage.database;

import dgc.generic.storage.data.DgcDatabase;

import g0.w.c.o;

/**
 * Koin factory definition that resolves the settings DAO from the database.
 */
public final class SettingsDaoFactory extends o implements g0.w.b.c {
    public static final SettingsDaoFactory INSTANCE = new SettingsDaoFactory();

    public SettingsDaoFactory() {
        super(2);
    }

    @Override
    public Object s(Object scope, Object parameters) {
        // Casts both arguments, takes a DgcDatabase from c0.a.a.a.a.M and returns its
        // settingsDao(); if M yields another type, ClassCastException follows.
        return ((DgcDatabase) c0.a.a.a.a.M((l0.b.c.l.f) scope, "$this$factory", (l0.b.c.i.a) parameters, "it", DgcDatabase.class, null, null)).settingsDao();
    }
}
