package app.cose;

import org.jetbrains.annotations.Nullable;

/**
 * Person data where every field is optional; birthDate is kept as an unparsed string, so differing
 * formats compare unequal.
 */
public final class Subject {
    public final String familyName;
    public final String givenName;
    public final String birthDate;
    public final String birthPlace;
    public final DateOfBirth dateOfBirth;

    public Subject(@Nullable String familyName,
                   @Nullable String givenName,
                   @Nullable String birthDate,
                   @Nullable String birthPlace,
                   @Nullable DateOfBirth details) {
        super();
        this.familyName = familyName;
        this.givenName = givenName;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.dateOfBirth = details;
    }

    /**
     * Compares all five fields, null-aware, so two subjects with the same missing fields are
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Subject)) return false;
        Subject that = (Subject) obj;
        if (!(this.familyName == null ? that.familyName == null : this.familyName.equals(that.familyName)))
            return false;
        if (!(this.givenName == null ? that.givenName == null : this.givenName.equals(that.givenName))) return false;
        if (!(this.birthDate == null ? that.birthDate == null : this.birthDate.equals(that.birthDate))) return false;
        if (!(this.birthPlace == null ? that.birthPlace == null : this.birthPlace.equals(that.birthPlace)))
            return false;
        if (!(this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))) return false;
        return true;
    }

    /**
     * Each absent field adds 0, so a subject with all fields null hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (this.familyName == null ? 0 : this.familyName.hashCode());
        result = 31 * result + (this.givenName == null ? 0 : this.givenName.hashCode());
        result = 31 * result + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = 31 * result + (this.birthPlace == null ? 0 : this.birthPlace.hashCode());
        result = 31 * result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        return result;
    }

    /**
     * Returns a fixed label so names and birth data never reach logs through toString.
     */
    @Override
    public String toString() {
        return "Subject";
    }
}
