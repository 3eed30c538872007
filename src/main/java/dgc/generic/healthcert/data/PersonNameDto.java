/*
 * Holds four nullable name strings as a mutable value object, used as the nam field of EUDCCDto.
 * equals and hashCode read the fields in the same order, fn, gnt, fnt then gn, so equal objects
 * always share a hash. That hash feeds into EUDCCDto.hashCode.
 */
package dgc.generic.healthcert.data;

public class PersonNameDto {

    public String fn;

    public String fnt;

    public String gn;

    public String gnt;

    /**
     * Leaves all four fields null.
     */
    public PersonNameDto() {
    }

    public PersonNameDto(String fn, String fnt, String gn, String gnt) {
        this.fn = fn;
        this.fnt = fnt;
        this.gn = gn;
        this.gnt = gnt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument or an unrelated type returns false; a subclass instance can still
        // compare equal.
        if (!(o instanceof PersonNameDto)) {
            return false;
        }
        PersonNameDto other = (PersonNameDto) o;
        // Each pair matches on the same reference, including both null, or on String.equals when
        // this side is non-null.
        return (this.fn == other.fn || (this.fn != null && this.fn.equals(other.fn))) &&
                (this.gnt == other.gnt || (this.gnt != null && this.gnt.equals(other.gnt))) &&
                (this.fnt == other.fnt || (this.fnt != null && this.fnt.equals(other.fnt))) &&
                (this.gn == other.gn || (this.gn != null && this.gn.equals(other.gn)));
    }

    @Override
    public int hashCode() {
        // The fold is 31 plus fn's hash, then times 31 plus each next hash. With all four fields
        // null it is 31^4 = 923521, small enough not to overflow.
        int result = 31 + ((this.fn == null) ? 0 : this.fn.hashCode());
        result = result * 31 + ((this.gnt == null) ? 0 : this.gnt.hashCode());
        result = result * 31 + ((this.fnt == null) ? 0 : this.fnt.hashCode());
        result = result * 31 + ((this.gn == null) ? 0 : this.gn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is the class name plus '@' and the identity hash in hex.
        builder.append(PersonNameDto.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("fn");
        builder.append('=');
        builder.append(((this.fn == null) ? "<null>" : this.fn));
        builder.append(',');
        builder.append("fnt");
        builder.append('=');
        builder.append(((this.fnt == null) ? "<null>" : this.fnt));
        builder.append(',');
        builder.append("gn");
        builder.append('=');
        builder.append(((this.gn == null) ? "<null>" : this.gn));
        builder.append(',');
        builder.append("gnt");
        builder.append('=');
        builder.append(((this.gnt == null) ? "<null>" : this.gnt));
        builder.append(',');
        // Every append ends with ',', so the last one becomes ']'. For example, with only fn set
        // to "A", the text ends in [fn=A,fnt=<null>,gn=<null>,gnt=<null>].
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
