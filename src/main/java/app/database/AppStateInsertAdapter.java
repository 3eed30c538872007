/*
 * Binds one AppStateEntity into the two placeholders of the upsert on AppStateEo returned by c(),
 * with name in position 1 and value in position 2.
 */
package app.database;

public class AppStateInsertAdapter extends b0.t.n {

    public AppStateInsertAdapter(final AppStateDaoImpl appStateDaoImpl, final b0.t.z roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public void e(final b0.v.a.f statement, final Object obj) {
        final AppStateEntity appStateEntity = (AppStateEntity)obj;
		// A null field goes through statement.N at its position instead of v.
		if (appStateEntity.name == null) {
			statement.N(1);
		} else {
			statement.v(1, appStateEntity.name);
		}
		if (appStateEntity.value == null) {
			statement.N(2);
			return;
		}
		statement.v(2, appStateEntity.value);
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `AppStateEo` (`name`,`value`) VALUES (?,?)";
    }
}
