/*
 * Equality compares all five fields and counts two nulls in one field as equal. The hash adds 0
 * for each null, so equal subjects always hash alike. toString prints only the type name.
 */
package app.cose;

import org.jetbrains.annotations.Nullable;

/**
 * Person data where every field is optional: the given and family names, each also as
 * transliterated, and the date of birth.
 */
public final class Subject {
    public final String givenName;
    public final String givenNameTransliterated;
    public final String familyName;
    public final String familyNameTransliterated;
    public final DateOfBirth dateOfBirth;

    /**
     * Every argument may be null; the last one is stored as dateOfBirth.
     */
    public Subject(@Nullable String givenName,
                   @Nullable String givenNameTransliterated,
                   @Nullable String familyName,
                   @Nullable String familyNameTransliterated,
                   @Nullable DateOfBirth details) {
        super();
        this.givenName = givenName;
        this.givenNameTransliterated = givenNameTransliterated;
        this.familyName = familyName;
        this.familyNameTransliterated = familyNameTransliterated;
        this.dateOfBirth = details;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Subject)) return false;
        Subject that = (Subject) obj;
        // String.equals is exact, so names that differ only in case or spacing make the subjects
        // unequal. The plain and transliterated forms are compared separately.
        if (!(this.givenName == null ? that.givenName == null : this.givenName.equals(that.givenName)))
            return false;
        if (!(this.givenNameTransliterated == null ? that.givenNameTransliterated == null : this.givenNameTransliterated.equals(that.givenNameTransliterated))) return false;
        if (!(this.familyName == null ? that.familyName == null : this.familyName.equals(that.familyName))) return false;
        if (!(this.familyNameTransliterated == null ? that.familyNameTransliterated == null : this.familyNameTransliterated.equals(that.familyNameTransliterated)))
            return false;
        if (!(this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Worked example: with only familyName "a" set, the result goes 0, 0, then 97, then 3007,
        // and ends at 93217 after the null dateOfBirth is multiplied in.
        result = 31 * result + (this.givenName == null ? 0 : this.givenName.hashCode());
        result = 31 * result + (this.givenNameTransliterated == null ? 0 : this.givenNameTransliterated.hashCode());
        result = 31 * result + (this.familyName == null ? 0 : this.familyName.hashCode());
        result = 31 * result + (this.familyNameTransliterated == null ? 0 : this.familyNameTransliterated.hashCode());
        result = 31 * result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Returns a fixed string, so names and birth date never appear in printed output.
        return "Subject";
    }
}
