/*
 * Immutable certificate built from a schema version, a subject, its list of entries, the Cose
 * object and the JSON text. It implements Certificate2 by returning the subject. Equality and
 * hashing cover all five fields, while toString reveals none of them.
 */
package app.cose;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class HealthCertificate implements Certificate2 {
    public final String schemaVersion;
    public final Subject subject;
    public final List<CertificateEntry> entries;
    public final Cose cose;
    public final JsonPayload json;

    public HealthCertificate(@NotNull String schemaVersion,
                             @NotNull Subject subject,
                             @NotNull List<? extends CertificateEntry> entries,
                             @NotNull Cose cose,
                             @NotNull JsonPayload json) {
        super();
        this.schemaVersion = schemaVersion;
        this.subject = subject;
        // Unchecked cast over the caller's list reference; no copy is made here, so later changes
        // to that list show through entries.
        this.entries = (List<CertificateEntry>) entries;
        this.cose = cose;
        this.json = json;
    }

    @Override
    public Subject getSubject() {
        return this.subject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HealthCertificate)) return false;
        HealthCertificate that = (HealthCertificate) obj;
        if (!(this.schemaVersion == null ? that.schemaVersion == null : this.schemaVersion.equals(that.schemaVersion)))
            return false;
        if (!(this.subject == null ? that.subject == null : this.subject.equals(that.subject))) return false;
        // List equality compares element by element in order, so the same entries in another order
        // are unequal.
        if (!(this.entries == null ? that.entries == null : this.entries.equals(that.entries))) return false;
        if (!(this.cose == null ? that.cose == null : this.cose.equals(that.cose))) return false;
        if (!(this.json == null ? that.json == null : this.json.equals(that.json))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Every field is dereferenced, so all five must be non-null as annotated.
        result = 31 * result + this.schemaVersion.hashCode();
        result = 31 * result + this.subject.hashCode();
        result = 31 * result + this.entries.hashCode();
        result = 31 * result + this.cose.hashCode();
        result = 31 * result + this.json.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed name with no field values, so printing an instance shows none of its
        // data.
        return "HealthCertificate";
    }
}
