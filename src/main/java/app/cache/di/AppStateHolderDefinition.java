/*
 * Two-argument factory, shared through one static instance, that builds an AppStateHolder around
 * an AppStateDao taken from its first argument.
 */
package app.cache.di;

import app.audit.data.AppStateHolder;
import app.database.AppStateDao;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition for [AppStateHolder].
 */
public final class AppStateHolderDefinition extends Lambda implements Function2 {
    public static final AppStateHolderDefinition instance = new AppStateHolderDefinition();

    public AppStateHolderDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // The lookup result is cast to AppStateDao, so a value of another type throws
        // ClassCastException.
        return new AppStateHolder((AppStateDao) ((l0.b.c.l.f) scope).a(x.a(AppStateDao.class), null, null));
    }
}
