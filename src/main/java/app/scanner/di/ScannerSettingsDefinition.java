/*
 * Creates the empty ScannerSettings object that the error display, presenter, session and
 * scan-result definitions request.
 */
package app.scanner.di;

import app.scanner.data.ScannerSettings;

import g0.w.b.c;
import g0.w.c.m;
import g0.w.c.o;

import l0.b.c.i.a;
import l0.b.c.l.f;

public final class ScannerSettingsDefinition
extends o implements c {

    public static final ScannerSettingsDefinition instance = new ScannerSettingsDefinition();

    @Override
    public Object s(Object o, Object o2) {
        final f single = (f) o;
        a it = (a) o2;

        m.e(single, "$this$single");
        m.e(it, "it");

        // No lookups are made, because the object has no state to initialise.
        return new ScannerSettings();
    }

    public ScannerSettingsDefinition() {
        super(2);
    }
}
