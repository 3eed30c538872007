package app.database;

/**
 * Holds the database and the adapters built against it. Both adapters share this DAO's date
 * converter.
 */
public final class CountDaoImpl implements CountDao {
    public static final int schemaVersion = 0;
    public final b0.t.z __db;
    public final b0.t.n<CountEo> __insertionAdapterOfCountEo;
    public final b0.t.m<CountEo> __deletionAdapterOfCountEo;
    public final DateConverter lock = new DateConverter();

    public CountDaoImpl(b0.t.z database) {
        this.__db = database;
        // The adapters receive this object, so the field initialisers run before they are created.
        this.__insertionAdapterOfCountEo = new CountInsertionAdapter(this, database);
        this.__deletionAdapterOfCountEo = new CountDeletionAdapter(this, database);
    }
}
