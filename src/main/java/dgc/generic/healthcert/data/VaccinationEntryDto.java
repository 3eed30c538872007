/*
 * Holds one vaccination entry as eight string and two Integer public fields, with value-based
 * equals and hashCode over all ten and a toString that prints each field by name.
 */
package dgc.generic.healthcert.data;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor follows declaration order, so dn and sd are the fifth and sixth
 * arguments and the only Integer ones; swapping them still compiles.
 */
@AllArgsConstructor
@NoArgsConstructor
public class VaccinationEntryDto {

  public String tg;
  public String vp;
  public String mp;
  public String ma;
  public Integer dn;
  public Integer sd;
  public String dt;
  public String co;
  public String is;
  public String ci;

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof VaccinationEntryDto)) {
      return false;
    }
    VaccinationEntryDto that = (VaccinationEntryDto) other;
    // Checks all ten fields null-safely in an order unlike the declarations; Integer values
    // compare by value, so two separately boxed equal numbers still match.
    return Objects.equals(dt, that.dt)
        && Objects.equals(sd, that.sd)
        && Objects.equals(tg, that.tg)
        && Objects.equals(mp, that.mp)
        && Objects.equals(ma, that.ma)
        && Objects.equals(ci, that.ci)
        && Objects.equals(vp, that.vp)
        && Objects.equals(dn, that.dn)
        && Objects.equals(is, that.is)
        && Objects.equals(co, that.co);
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 31 before adding each field, over the same fields as equals; a
    // null adds 0, and an Integer adds its own value, e.g. only co set to null and the rest equal
    // still hash alike.
    int result = 1;
    result = 31 * result + Objects.hashCode(dt);
    result = 31 * result + Objects.hashCode(sd);
    result = 31 * result + Objects.hashCode(tg);
    result = 31 * result + Objects.hashCode(mp);
    result = 31 * result + Objects.hashCode(ma);
    result = 31 * result + Objects.hashCode(ci);
    result = 31 * result + Objects.hashCode(vp);
    result = 31 * result + Objects.hashCode(dn);
    result = 31 * result + Objects.hashCode(is);
    result = 31 * result + Objects.hashCode(co);
    return result;
  }

  @Override
  public String toString() {
    // Output looks like ClassName@hex[tg=a,...,dn=2,sd=<null>,...,ci=b]; the hex part is the
    // identity hash, so equal entries print differently.
    StringBuilder builder = new StringBuilder();
    builder.append(VaccinationEntryDto.class.getName());
    builder.append('@');
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append('[');
    appendField(builder, "tg", tg);
    appendField(builder, "vp", vp);
    appendField(builder, "mp", mp);
    appendField(builder, "ma", ma);
    appendField(builder, "dn", dn);
    appendField(builder, "sd", sd);
    appendField(builder, "dt", dt);
    appendField(builder, "co", co);
    appendField(builder, "is", is);
    appendField(builder, "ci", ci);
    // replace the trailing separator with the closing bracket
    if (builder.charAt(builder.length() - 1) == ',') {
      builder.setCharAt(builder.length() - 1, ']');
    } else {
      builder.append(']');
    }
    return builder.toString();
  }

  private static void appendField(StringBuilder builder, String name, Object value) {
    builder.append(name);
    builder.append('=');
    // Integer values print as their decimal text and nulls as the literal <null>.
    builder.append(value == null ? "<null>" : value);
    builder.append(',');
  }

}
