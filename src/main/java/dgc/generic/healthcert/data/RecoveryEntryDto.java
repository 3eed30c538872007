/*
 * Holds seven nullable string fields as a mutable value object, mirroring ContraindicationEntryDto
 * except that fr replaces icp. equals and hashCode walk the same fields in the same order, so
 * equal objects always hash alike. The fields are public, so changing one after the object is
 * stored in a hash-based collection changes its hash and can make it unfindable there. EUDCCDto
 * keeps these objects in its r list.
 */
package dgc.generic.healthcert.data;

public class RecoveryEntryDto {

    public String tg;

    public String fr;

    public String co;

    public String is;

    public String df;

    public String du;

    public String ci;

    /**
     * Leaves every field null; callers fill them in directly.
     */
    public RecoveryEntryDto() {
    }

    public RecoveryEntryDto(String tg, String fr, String co, String is, String df, String du, String ci) {
        this.tg = tg;
        this.fr = fr;
        this.co = co;
        this.is = is;
        this.df = df;
        this.du = du;
        this.ci = ci;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and other types, but lets a subclass instance with matching
        // fields compare equal.
        if (!(o instanceof RecoveryEntryDto)) {
            return false;
        }
        RecoveryEntryDto other = (RecoveryEntryDto) o;
        // Two fields match when they are the same reference, including both null, or when this
        // side is non-null and String.equals agrees.
        return (this.du == other.du || (this.du != null && this.du.equals(other.du))) &&
                (this.df == other.df || (this.df != null && this.df.equals(other.df))) &&
                (this.tg == other.tg || (this.tg != null && this.tg.equals(other.tg))) &&
                (this.ci == other.ci || (this.ci != null && this.ci.equals(other.ci))) &&
                (this.is == other.is || (this.is != null && this.is.equals(other.is))) &&
                (this.fr == other.fr || (this.fr != null && this.fr.equals(other.fr))) &&
                (this.co == other.co || (this.co != null && this.co.equals(other.co)));
    }

    @Override
    public int hashCode() {
        // Starts at 31 plus du's hash and folds in each next field as result * 31 + hash, wrapping
        // on int overflow. With all seven fields null, the result is 31^7 = 27512614111, which
        // wraps to 1742810335.
        int result = 31 + ((this.du == null) ? 0 : this.du.hashCode());
        result = result * 31 + ((this.df == null) ? 0 : this.df.hashCode());
        result = result * 31 + ((this.tg == null) ? 0 : this.tg.hashCode());
        result = result * 31 + ((this.ci == null) ? 0 : this.ci.hashCode());
        result = result * 31 + ((this.is == null) ? 0 : this.is.hashCode());
        result = result * 31 + ((this.fr == null) ? 0 : this.fr.hashCode());
        result = result * 31 + ((this.co == null) ? 0 : this.co.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so even equal objects
        // print different text.
        builder.append(RecoveryEntryDto.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("tg");
        builder.append('=');
        // A null field prints as <null>.
        builder.append(((this.tg == null) ? "<null>" : this.tg));
        builder.append(',');
        builder.append("fr");
        builder.append('=');
        builder.append(((this.fr == null) ? "<null>" : this.fr));
        builder.append(',');
        builder.append("co");
        builder.append('=');
        builder.append(((this.co == null) ? "<null>" : this.co));
        builder.append(',');
        builder.append("is");
        builder.append('=');
        builder.append(((this.is == null) ? "<null>" : this.is));
        builder.append(',');
        builder.append("df");
        builder.append('=');
        builder.append(((this.df == null) ? "<null>" : this.df));
        builder.append(',');
        builder.append("du");
        builder.append('=');
        builder.append(((this.du == null) ? "<null>" : this.du));
        builder.append(',');
        builder.append("ci");
        builder.append('=');
        builder.append(((this.ci == null) ? "<null>" : this.ci));
        builder.append(',');
        // Each field append leaves a trailing ',', which is swapped for ']'. For example, with
        // only fr set to "y", the text holds
        // [tg=<null>,fr=y,co=<null>,is=<null>,df=<null>,du=<null>,ci=<null>].
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
