/*
 * Bundles an AppStateDao with a CounterMapper in public final fields, checking each for null in
 * that order before either is stored.
 */
package app.counter.data;

import app.database.AppStateDao;
import kotlin.jvm.internal.Intrinsics;

public final class AppStateStore {
    public final AppStateDao appStateDao;
    public final CounterMapper converter;

    public AppStateStore(AppStateDao appStateDao, CounterMapper counterMapper) {
        Intrinsics.checkNotNullParameter(appStateDao, "appStateDao");
        Intrinsics.checkNotNullParameter(counterMapper, "converter");
        this.appStateDao = appStateDao;
        this.converter = counterMapper;
    }
}
