/*
 * Builds the text shown for a validation place and turns two-letter country codes into flag emoji.
 * formatCountryName maps the uppercased country code to a localized string, or keeps the code if
 * it is not in the table. It then appends a rule set name picked by device language, or a
 * cross-border label for CZ when no rule set is set. toFlagEmoji works on its own and uses neither
 * injected formatter.
 */
package app.country.format

import app.cert.holder.ValueSetFormat
import app.locale.strings.LocalizedStrings
import country.model.CountryRuleName
import cz.nakit.eocko.validate.R
import java.util.Locale
import validator.model.Place

@OptIn(ExperimentalStdlibApi::class)
class CountryNameFormatter(
    val stringFormat: LocalizedStrings,
    val valueSetFormat: ValueSetFormat
)  {
    /**
     * A ruleSetId of -1 means no rule set. For CZ with -1 and crossBorder "X", the result is the
     * Czechia string followed by " - X". For other codes with -1 nothing is appended, so "US" with
     * -1 gives just "US". When a rule set id is present, the CZ cross-border suffix is never used,
     * because the lookup branch always yields a non-null string.
     */
    fun formatCountryName(place: Place, names: List<CountryRuleName>, crossBorder: String): String = (place.country.code.uppercase().let { countryCode ->
        when (countryCode) {
            "AT" -> stringFormat.getString(R.string.shared_countries_austria)
            "BE" -> stringFormat.getString(R.string.shared_countries_belgium)
            "BG" -> stringFormat.getString(R.string.shared_countries_bulgaria)
            "CY" -> stringFormat.getString(R.string.shared_countries_cyprus)
            "CZ" -> stringFormat.getString(R.string.shared_countries_czechia)
            "DK" -> stringFormat.getString(R.string.shared_countries_denmark)
            "DE" -> stringFormat.getString(R.string.shared_countries_germany)
            "EE" -> stringFormat.getString(R.string.shared_countries_estonia)
            "ES" -> stringFormat.getString(R.string.shared_countries_spain)
            "FI" -> stringFormat.getString(R.string.shared_countries_finland)
            "FR" -> stringFormat.getString(R.string.shared_countries_france)
            "GR" -> stringFormat.getString(R.string.shared_countries_greece)
            "HR" -> stringFormat.getString(R.string.shared_countries_croatia)
            "HU" -> stringFormat.getString(R.string.shared_countries_hungary)
            "IT" -> stringFormat.getString(R.string.shared_countries_italy)
            "IE" -> stringFormat.getString(R.string.shared_countries_ireland)
            "LT" -> stringFormat.getString(R.string.shared_countries_lithuania)
            "LU" -> stringFormat.getString(R.string.shared_countries_luxemburg)
            "LV" -> stringFormat.getString(R.string.shared_countries_latvia)
            "MT" -> stringFormat.getString(R.string.shared_countries_malta)
            "NL" -> stringFormat.getString(R.string.shared_countries_netherlands)
            "PL" -> stringFormat.getString(R.string.shared_countries_poland)
            "PT" -> stringFormat.getString(R.string.shared_countries_portugal)
            "RO" -> stringFormat.getString(R.string.shared_countries_romania)
            "SE" -> stringFormat.getString(R.string.shared_countries_sweden)
            "SI" -> stringFormat.getString(R.string.shared_countries_slovenia)
            "SK" -> stringFormat.getString(R.string.shared_countries_slovakia)
            else -> countryCode
        }
    }) + (place.ruleSetId.takeIf { it != -1L }
        ?.let {
            // Czech and Slovak devices prefer Czech names and fall back to English. English
            // devices accept only English. Any other language takes the first name with a matching
            // rule set id, whatever its language. The order of the names list therefore decides
            // which name wins in that last case.
            when (Locale.getDefault().language) {
                "cs", "sk" -> names.find { ruleName -> ruleName.ruleSetId == it && ruleName.languageCode == "cs" }?.text
                    ?: names.find { ruleName -> ruleName.ruleSetId == it && ruleName.languageCode == "en" }?.text
                "en" -> names.find { ruleName -> ruleName.ruleSetId == it && ruleName.languageCode == "en" }?.text
                else -> names.find { ruleName -> ruleName.ruleSetId == it }?.text
            } ?: ""
        }?.let { ruleName -> " - $ruleName" }
        ?: if (place.country.code.uppercase() == "CZ") " - $crossBorder" else "")

    /**
     * Convert country code to flag emoji, if there's not enough letters leave it as it was.
     */
    fun toFlagEmoji(countryCode: String): String =
        if (countryCode.length != 2) {
            // Codes not exactly two characters long, such as "" or "CZE", are returned unchanged.
            countryCode
        } else {
            val code = countryCode.uppercase()
            // Each letter's offset from 'A' is added to 127462, the code point of regional
            // indicator A. For "cz", uppercased to "CZ", C gives 2 → 127464 and Z gives 25 →
            // 127487.
            val first = code.codePointAt(0).let{ it - 'A'.code.toInt() }.plus(127462)
            val second = code.codePointAt(1).let{ it - 'A'.code }.plus(127462)
            // Both code points are computed before this check, but they are discarded when either
            // character is not a letter, so "1A" is returned as is.
            if (!code[0].isLetter() || !code[1].isLetter()) {
                countryCode
            } else {
                // Each regional indicator lies above the BMP, so Character.toChars yields a
                // surrogate pair, and the result is four UTF-16 chars.
                String(Character.toChars(first)) + String(Character.toChars(second))
            }
        }
}
