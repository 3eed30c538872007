/*
 * Binds a RevokedCertificate into the upsert on RevokedCertificateEo returned by c(), with id in
 * position 1 and changeId in position 2. Any null field goes through statement.N at its position.
 */
package app.database;

public class RevokedCertificateInsertAdapter extends b0.t.n {

    public RevokedCertificateInsertAdapter(final RevokedCertificateDao revokedCertificateDao, final b0.t.z roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public void e(final b0.v.a.f statement, final Object obj) {
        final RevokedCertificate revokedCertificate = (RevokedCertificate)obj;
        if (revokedCertificate.id == null) {
            statement.N(1);
        }
        else {
            statement.v(1, revokedCertificate.id);
        }
        if (revokedCertificate.changeId == null) {
            statement.N(2);
            return;
        }
        // changeId is bound through x, unlike the String id, which goes through v.
        statement.x(2, revokedCertificate.changeId);
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `RevokedCertificateEo` (`id`,`changeId`) VALUES (?,?)";
    }
}
