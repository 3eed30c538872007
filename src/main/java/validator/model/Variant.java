/*
 * Pairs a required language code with required text. Equality and hash use both fields, and string
 * comparison is case-sensitive, so "en" and "EN" differ.
 */
package validator.model;

import kotlin.jvm.internal.Intrinsics;

public final class Variant
{
  public final String languageCode;
  public final String text;

  public Variant(String languageCode, String text) {
    Intrinsics.checkNotNullParameter(languageCode, "languageCode");
    Intrinsics.checkNotNullParameter(text, "text");
    this.languageCode = languageCode;
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Variant)) return false;
    Variant variant = (Variant)other; if (!Intrinsics.areEqual(this.languageCode, variant.languageCode)) return false; if (!Intrinsics.areEqual(this.text, variant.text)) return false; return true;
  }

  @Override
  public int hashCode() {
    // Computed as languageCode.hashCode()*31 + text.hashCode(); for "a" and "b" that is 97*31 + 98
    // = 3105.
    return this.languageCode.hashCode() * 31 + this.text.hashCode();
  }

  @Override
  public String toString() {
    return "Variant(languageCode=" + this.languageCode + ", text=" + this.text + ')';
  }
}
