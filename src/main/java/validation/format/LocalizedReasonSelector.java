/*
 * Turns one ValidityReason into display text and serves as the per-reason mapper that
 * ValidationResultFormatter.buildState passes to g0.s.m.y when joining an InvalidRule's reasons. A
 * DefaultReason yields the localized revoked string from the shared formatter. A ValidValidation
 * yields one of its variant texts, chosen by the useEnglish flag and by the default locale's
 * language at call time. Any other reason type throws g0.g.
 */
package validation.format;

import cz.nakit.eocko.validate.R;

import g0.w.b.b;
import g0.w.c.m;
import g0.w.c.o;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import validator.model.DefaultReason;
import validator.model.ValidValidation;
import validator.model.ValidityReason;
import validator.model.Variant;

public final class LocalizedReasonSelector extends o implements b {
    /**
     * Supplies resolveString for the DefaultReason case.
     */
    public final ValidationResultFormatter formatter;
    /**
     * When true, English is chosen whatever the device locale is.
     */
    public final boolean useEnglish;

    @Override
    public Object t(Object obj) {
        ValidityReason validityReason = (ValidityReason) obj;
        m.e(validityReason, "it");
        ValidationResultFormatter validationResultFormatter = this.formatter;
        boolean english = this.useEnglish;
        Objects.requireNonNull(validationResultFormatter);
        // The revoked text follows the same English-or-device rule that resolveString applies
        // everywhere else.
        if (validityReason instanceof DefaultReason) {
            return validationResultFormatter.resolveString(R.string.validation_result_invalid_reason_revoked, english);
        }
        if (validityReason instanceof ValidValidation) {
            List<Variant> list = ((ValidValidation) validityReason).details.variants;
            // Read on every call, so a locale change takes effect with the next reason formatted.
            String language = Locale.getDefault().getLanguage();
            String str = null;
            // Forced English and an English device take the same path. Only the first "en" variant
            // is used; if its text is null the result is "" with no further search.
            if (english || m.a(language, "en")) {
                Iterator<Variant> it = list.iterator();
                Variant englishVariant;
                while (true) {
                    if (it.hasNext()) {
                        Variant variant = it.next();
                        if (m.a(variant.languageCode, "en")) {
                            englishVariant = variant;
                            break;
                        }
                    } else {
                        englishVariant = null;
                        break;
                    }
                }
                if (englishVariant != null) {
                    str = englishVariant.text;
                }
                // A reason with no "en" variant, for example only a "cs" one, gives "" here and
                // not the Czech text.
                return str != null ? str : "";
            } else if (m.a(language, "cs") || m.a(language, "sk")) {
                // Czech and Slovak users get the Czech text, then the English one
                Iterator<Variant> czechIterator = list.iterator();
                Variant czechVariant;
                while (true) {
                    if (czechIterator.hasNext()) {
                        Variant variant = czechIterator.next();
                        if (m.a(variant.languageCode, "cs")) {
                            czechVariant = variant;
                            break;
                        }
                    } else {
                        czechVariant = null;
                        break;
                    }
                }
                // A "cs" variant whose text is null counts as missing, so the English search below
                // still runs.
                String text = czechVariant == null ? null : czechVariant.text;
                if (text != null) {
                    return text;
                }
                Iterator<Variant> englishIterator = list.iterator();
                Variant englishVariant;
                while (true) {
                    if (englishIterator.hasNext()) {
                        Variant variant = englishIterator.next();
                        if (m.a(variant.languageCode, "en")) {
                            englishVariant = variant;
                            break;
                        }
                    } else {
                        englishVariant = null;
                        break;
                    }
                }
                // Example: with a "sk" locale and variants en:"X" and cs:"Y", the result is "Y";
                // with only en:"X" it is "X"; with neither it is "".
                String englishText = englishVariant == null ? null : englishVariant.text;
                if (englishText != null) {
                    return englishText;
                }
                return "";
            } else {
                // Any other language takes no language match; it uses the variant that g0.s.m.s
                // returns for the list, and "" when that is null or its text is null.
                Variant firstVariant = (Variant) g0.s.m.s(list);
                if (firstVariant != null) {
                    str = firstVariant.text;
                }
                return str != null ? str : "";
            }
        } else {
            // Only DefaultReason and ValidValidation are handled, so a new ValidityReason subtype
            // needs its own branch here.
            throw new g0.g();
        }
    }

    public LocalizedReasonSelector(ValidationResultFormatter validationResultFormatter, boolean english) {
        super(1);
        this.formatter = validationResultFormatter;
        this.useEnglish = english;
    }
}
