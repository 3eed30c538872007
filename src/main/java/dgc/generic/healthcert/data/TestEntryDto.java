/*
 * Holds one test entry as ten public string fields, with value-based equals and hashCode over all
 * ten and a toString that prints each field by name.
 */
package dgc.generic.healthcert.data;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, tg first and ci last, so
 * positional callers depend on that order staying fixed.
 */
@AllArgsConstructor
@NoArgsConstructor
public class TestEntryDto {

  public String tg;
  public String tt;
  public String nm;
  public String ma;
  public String sc;
  public String tr;
  public String tc;
  public String co;
  public String is;
  public String ci;

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TestEntryDto)) {
      return false;
    }
    TestEntryDto that = (TestEntryDto) other;
    // Compares all ten fields null-safely in a different order from the declarations; two nulls
    // count as equal, and one differing field makes the entries unequal.
    return Objects.equals(tt, that.tt)
        && Objects.equals(sc, that.sc)
        && Objects.equals(tg, that.tg)
        && Objects.equals(ma, that.ma)
        && Objects.equals(ci, that.ci)
        && Objects.equals(is, that.is)
        && Objects.equals(co, that.co)
        && Objects.equals(tr, that.tr)
        && Objects.equals(nm, that.nm)
        && Objects.equals(tc, that.tc);
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 31 before adding each field, over the same fields as equals so
    // equal entries hash alike; a null adds 0, so an all-null entry gives 31^10 wrapped to int.
    int result = 1;
    result = 31 * result + Objects.hashCode(tt);
    result = 31 * result + Objects.hashCode(sc);
    result = 31 * result + Objects.hashCode(tg);
    result = 31 * result + Objects.hashCode(ma);
    result = 31 * result + Objects.hashCode(ci);
    result = 31 * result + Objects.hashCode(is);
    result = 31 * result + Objects.hashCode(co);
    result = 31 * result + Objects.hashCode(tr);
    result = 31 * result + Objects.hashCode(nm);
    result = 31 * result + Objects.hashCode(tc);
    return result;
  }

  @Override
  public String toString() {
    // Output looks like ClassName@hex[tg=a,tt=<null>,...,ci=b]; the hex part is the identity hash
    // rather than hashCode, so two equal entries still print differently.
    StringBuilder builder = new StringBuilder();
    builder.append(TestEntryDto.class.getName());
    builder.append('@');
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append('[');
    appendField(builder, "tg", tg);
    appendField(builder, "tt", tt);
    appendField(builder, "nm", nm);
    appendField(builder, "ma", ma);
    appendField(builder, "sc", sc);
    appendField(builder, "tr", tr);
    appendField(builder, "tc", tc);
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
    // Nulls print as the literal <null>, so a null field cannot be told apart from a field holding
    // that text.
    builder.append(value == null ? "<null>" : value);
    builder.append(',');
  }

}
