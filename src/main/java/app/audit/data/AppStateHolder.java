package app.audit.data;

import app.database.AppStateDao;

/**
 * State holder for current application state.
 */
public final class AppStateHolder {
    /**
     * Source of stored application state; not copied by this holder.
     */
    public final AppStateDao appStateDao;

    public AppStateHolder(final AppStateDao appStateDao) {
        this.appStateDao = appStateDao;
    }
}
