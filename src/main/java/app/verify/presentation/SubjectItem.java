/*
 * Summary row that carries the holder's formatted name and date of birth, both required strings.
 * Equality and hashing use both fields.
 */
package app.verify.presentation;

import g0.w.c.m;

public final class SubjectItem extends DetailItem {
    public final String dateOfBirth;

    public final String name;

    public SubjectItem(String name, String dateOfBirth) {
        super(null);
        m.e(name, "name");
        m.e(dateOfBirth, "dateOfBirth");
        this.name = name;
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectItem)) {
            return false;
        }
        SubjectItem subjectItem = (SubjectItem) obj;
        if (!m.a(this.name, subjectItem.name)) {
            return false;
        }
        return m.a(this.dateOfBirth, subjectItem.dateOfBirth);
    }

    @Override
    public int hashCode() {
        // 31 times the name hash plus the birth date hash, consistent with the two-field equals.
        return this.dateOfBirth.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Prints only the class name, so a logged state does not show the name or the birth date.
        return "SubjectItem";
    }
}
