/*
 * Bundles a version string, a PersonNameDto, a date-of-birth string and four lists of entry
 * objects as one mutable value object. equals, hashCode and toString delegate to the nested
 * objects: the lists use java.util.List semantics, which compare, hash and print element by
 * element through each element class's own methods. So two objects are equal only when every
 * nested entry matches field by field. Mutating a nested entry changes the outer object's hash as
 * well.
 */
package dgc.generic.healthcert.data;

import java.util.List;

public class EUDCCDto {

    public String ver;

    public PersonNameDto nam;

    public String dob;

    /**
     * The four lists start as null, not empty, so code reading them after the no-argument
     * constructor must handle null.
     */
    public List<VaccinationEntryDto> v = null;

    public List<TestEntryDto> t = null;

    public List<RecoveryEntryDto> r = null;

    public List<ContraindicationEntryDto> c = null;

    /**
     * Leaves every field null.
     */
    public EUDCCDto() {
    }

    public EUDCCDto(String ver, PersonNameDto nam, String dob, List<VaccinationEntryDto> v, List<TestEntryDto> t, List<RecoveryEntryDto> r, List<ContraindicationEntryDto> c) {
        this.ver = ver;
        this.nam = nam;
        this.dob = dob;
        this.v = v;
        this.t = t;
        this.r = r;
        this.c = c;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof check and yields false.
        if (!(o instanceof EUDCCDto)) {
            return false;
        }
        EUDCCDto other = (EUDCCDto) o;
        // A null list and an empty list are unequal here: the reference test fails, and this.r is
        // null so equals is never called.
        return (this.ver == other.ver || (this.ver != null && this.ver.equals(other.ver))) &&
                (this.r == other.r || (this.r != null && this.r.equals(other.r))) &&
                (this.c == other.c || (this.c != null && this.c.equals(other.c))) &&
                (this.t == other.t || (this.t != null && this.t.equals(other.t))) &&
                (this.dob == other.dob || (this.dob != null && this.dob.equals(other.dob))) &&
                (this.v == other.v || (this.v != null && this.v.equals(other.v))) &&
                (this.nam == other.nam || (this.nam != null && this.nam.equals(other.nam)));
    }

    @Override
    public int hashCode() {
        // The same 31-based fold as the entry classes, over the same field order as equals. With
        // all fields null it gives 31^7, wrapping to 1742810335. An empty list contributes
        // List.hashCode() = 1 instead of 0, so it hashes differently from a null one.
        int result = 31 + ((this.ver == null) ? 0 : this.ver.hashCode());
        result = result * 31 + ((this.r == null) ? 0 : this.r.hashCode());
        result = result * 31 + ((this.c == null) ? 0 : this.c.hashCode());
        result = result * 31 + ((this.t == null) ? 0 : this.t.hashCode());
        result = result * 31 + ((this.dob == null) ? 0 : this.dob.hashCode());
        result = result * 31 + ((this.v == null) ? 0 : this.v.hashCode());
        result = result * 31 + ((this.nam == null) ? 0 : this.nam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Identity hash in hex after '@' keeps equal instances distinguishable in logs.
        builder.append(EUDCCDto.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("ver");
        builder.append('=');
        builder.append(((this.ver == null) ? "<null>" : this.ver));
        builder.append(',');
        builder.append("nam");
        builder.append('=');
        // The nested name and lists print through PersonNameDto.toString and List.toString, so the
        // whole tree appears inline.
        builder.append(((this.nam == null) ? "<null>" : this.nam));
        builder.append(',');
        builder.append("dob");
        builder.append('=');
        builder.append(((this.dob == null) ? "<null>" : this.dob));
        builder.append(',');
        builder.append("v");
        builder.append('=');
        builder.append(((this.v == null) ? "<null>" : this.v));
        builder.append(',');
        builder.append("t");
        builder.append('=');
        builder.append(((this.t == null) ? "<null>" : this.t));
        builder.append(',');
        builder.append("r");
        builder.append('=');
        builder.append(((this.r == null) ? "<null>" : this.r));
        builder.append(',');
        builder.append("c");
        builder.append('=');
        builder.append(((this.c == null) ? "<null>" : this.c));
        builder.append(',');
        // Each field append ends with ',', which is then replaced by the closing ']'.
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
