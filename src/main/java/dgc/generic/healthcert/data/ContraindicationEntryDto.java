/*
 * Carries seven nullable string fields as a plain mutable value object, with value-based equality
 * and a debug string. equals and hashCode read the same seven fields in the same order, which
 * differs from the declaration order, so equal objects always hash alike. The fields are public
 * and mutable, so changing one after the object is stored in a hash-based collection changes its
 * hash and can make it unfindable there. EUDCCDto keeps these objects in its c list.
 */
package dgc.generic.healthcert.data;

public class ContraindicationEntryDto {

    public String tg;

    public String icp;

    public String co;

    public String is;

    public String df;

    public String du;

    public String ci;

    /**
     * Leaves every field null; callers set them directly afterwards.
     */
    public ContraindicationEntryDto() {
    }

    public ContraindicationEntryDto(String tg, String icp, String co, String is, String df, String du, String ci) {
        this.tg = tg;
        this.icp = icp;
        this.co = co;
        this.is = is;
        this.df = df;
        this.du = du;
        this.ci = ci;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Because the check is instanceof, a null argument is rejected here, and a subclass
        // instance with the same field values can compare equal.
        if (!(o instanceof ContraindicationEntryDto)) {
            return false;
        }
        ContraindicationEntryDto other = (ContraindicationEntryDto) o;
        // Two fields match when they are the same reference, including both null, or when this
        // side is non-null and String.equals agrees.
        return (this.du == other.du || (this.du != null && this.du.equals(other.du))) &&
                (this.df == other.df || (this.df != null && this.df.equals(other.df))) &&
                (this.tg == other.tg || (this.tg != null && this.tg.equals(other.tg))) &&
                (this.ci == other.ci || (this.ci != null && this.ci.equals(other.ci))) &&
                (this.icp == other.icp || (this.icp != null && this.icp.equals(other.icp))) &&
                (this.is == other.is || (this.is != null && this.is.equals(other.is))) &&
                (this.co == other.co || (this.co != null && this.co.equals(other.co)));
    }

    @Override
    public int hashCode() {
        // Starts from 31 plus the first field's hash and multiplies by 31 before adding each next
        // one, wrapping on int overflow. With all seven fields null, the result is 31^7 =
        // 27512614111, which wraps to 1742810335.
        int result = 31 + ((this.du == null) ? 0 : this.du.hashCode());
        result = result * 31 + ((this.df == null) ? 0 : this.df.hashCode());
        result = result * 31 + ((this.tg == null) ? 0 : this.tg.hashCode());
        result = result * 31 + ((this.ci == null) ? 0 : this.ci.hashCode());
        result = result * 31 + ((this.icp == null) ? 0 : this.icp.hashCode());
        result = result * 31 + ((this.is == null) ? 0 : this.is.hashCode());
        result = result * 31 + ((this.co == null) ? 0 : this.co.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal objects
        // still print differently.
        builder.append(ContraindicationEntryDto.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("tg");
        builder.append('=');
        // A null field prints as <null>.
        builder.append(((this.tg == null) ? "<null>" : this.tg));
        builder.append(',');
        builder.append("icp");
        builder.append('=');
        builder.append(((this.icp == null) ? "<null>" : this.icp));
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
        // Every field append ends with ',', so the final comma is overwritten by ']'. For example,
        // with only tg set to "x", the text ends in
        // [tg=x,icp=<null>,co=<null>,is=<null>,df=<null>,du=<null>,ci=<null>].
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
