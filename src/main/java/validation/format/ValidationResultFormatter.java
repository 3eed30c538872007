/*
 * Turns a ValidityState into a ValidationResultState holding a status, a label and an optional
 * description, each chosen by the state's concrete type. Strings come from LocalizedStrings,
 * either in English or in the device configuration's language. The stored stringFormat is the one
 * shared source for buildState, resolveString and the LocalizedReasonSelector that buildState
 * creates. An InvalidRule's reasons are joined through that selector.
 */
package validation.format;

import android.content.Context;
import android.content.res.Configuration;

import cz.nakit.eocko.validate.R;

import app.locale.strings.LocalizedStrings;

import g0.w.c.m;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import validator.model.InvalidRule;
import validator.model.PositiveResult;
import validator.model.SignatureFailure;
import validator.model.UnknownState;
import validator.model.ValidState;
import validator.model.ValidityState;

public final class ValidationResultFormatter {
    /**
     * Provides the English strings, the current resources and formatted strings.
     */
    public final LocalizedStrings stringFormat;

    public ValidationResultFormatter(LocalizedStrings localizedStrings) {
        m.e(localizedStrings, "stringFormat");
        this.stringFormat = localizedStrings;
    }

    /**
     * Runs three type checks over the same five ValidityState subtypes: status, label and
     * description. Any other subtype throws g0.g at the first chain. The description is null only
     * for an InvalidRule whose joined reasons are empty.
     */
    public static ValidationResultState buildState(ValidationResultFormatter validationResultFormatter, ValidityState validityState, boolean useEnglish, int mask) {
        int labelRes;
        // Bit 2 of the mask selects the default value of useEnglish
        if ((mask & 2) != 0) {
            // Example: mask 2 with useEnglish true resets it to false, so every string comes from
            // the device language; mask 0 keeps the caller's value.
            useEnglish = false;
        }
        Objects.requireNonNull(validationResultFormatter);
        m.e(validityState, "validationResult");
        // This start value is always overwritten, because each branch below either assigns a
        // status or throws.
        ValidityStatus validityStatus = ValidityStatus.INVALID;
        // Only PositiveResult gives VALID and only ValidState gives NOT_VALIDATED; InvalidRule,
        // UnknownState and SignatureFailure all give INVALID.
        if (validityState instanceof PositiveResult) {
            validityStatus = ValidityStatus.VALID;
        } else if (validityState instanceof InvalidRule) {
            validityStatus = ValidityStatus.INVALID;
        } else if (validityState instanceof ValidState) {
            validityStatus = ValidityStatus.NOT_VALIDATED;
        } else if (validityState instanceof UnknownState) {
            validityStatus = ValidityStatus.INVALID;
        } else if (validityState instanceof SignatureFailure) {
            validityStatus = ValidityStatus.INVALID;
        } else {
            throw new g0.g();
        }
        // Three INVALID states share one label; ValidState gets the legacy label.
        if (validityState instanceof PositiveResult) {
            labelRes = R.string.evalidate_result_valid;
        } else if (validityState instanceof InvalidRule) {
            labelRes = R.string.evalidate_result_invalid;
        } else if (validityState instanceof ValidState) {
            labelRes = R.string.evalidate_result_legacy;
        } else if (validityState instanceof UnknownState) {
            labelRes = R.string.evalidate_result_invalid;
        } else if (validityState instanceof SignatureFailure) {
            labelRes = R.string.evalidate_result_invalid;
        } else {
            throw new g0.g();
        }
        // The label is resolved before the description, so both follow the same language choice.
        String label = validationResultFormatter.resolveString(labelRes, useEnglish);
        String description;
        if (validityState instanceof PositiveResult) {
            description = validationResultFormatter.resolveString(R.string.evalidate_result_ok, useEnglish);
        } else if (validityState instanceof InvalidRule) {
            // The reasons list, a "\n" separator and a selector bound to this formatter and
            // language go to g0.s.m.y. Each reason therefore gets the same English-or-device
            // choice as the label.
            description = g0.s.m.y(((InvalidRule) validityState).reasons, "\n", null, null, 0, null, new LocalizedReasonSelector(validationResultFormatter, useEnglish), 30);
            // An empty joined text becomes null so that the state carries no description rather
            // than a blank one.
            if (description.length() == 0) {
                description = null;
            }
        } else if (validityState instanceof ValidState) {
            description = validationResultFormatter.resolveString(R.string.validation_result_invalid_reason_legacy, useEnglish);
        } else if (validityState instanceof UnknownState) {
            description = validationResultFormatter.resolveString(R.string.validation_result_invalid_reason_noApplicableRule, useEnglish);
        } else if (validityState instanceof SignatureFailure) {
            if (useEnglish) {
                // Format the message with resources of an English configuration
                LocalizedStrings localizedStrings = validationResultFormatter.stringFormat;
                // The signature failure's details code is the only format argument of the message.
                Object[] formatArgs = {((SignatureFailure) validityState).details.code};
                Objects.requireNonNull(localizedStrings);
                m.e(formatArgs, "formatArgs");
                Context context = localizedStrings.context;
                Configuration configuration = localizedStrings.resources.getConfiguration();
                // A copy is changed so that the shared resources' own configuration keeps its
                // locale for later calls.
                Configuration englishConfiguration = new Configuration(configuration);
                englishConfiguration.setLocale(Locale.ENGLISH);
                description = context.createConfigurationContext(englishConfiguration).getResources()
                        .getString(R.string.validation_result_invalid_reason_signatureVerificationFailed,
                        Arrays.copyOf(formatArgs, 1));
                m.d(description, "context.createConfigurationContext(getEnglishConfiguration())\n            .resources.getString(id, *formatArgs)");
            } else {
                if (useEnglish) {
                    throw new g0.g();
                }
                // In the device language, the same message with the same code argument comes from
                // getFormattedString.
                description = validationResultFormatter.stringFormat.getFormattedString(R.string.validation_result_invalid_reason_signatureVerificationFailed, ((SignatureFailure) validityState).details.code);
            }
        } else {
            throw new g0.g();
        }
        return new ValidationResultState(validityStatus, label, description);
    }

    /**
     * Returns getEnglishString(id) when useEnglish is true, and otherwise the string from the
     * current resources, which follows the device configuration.
     */
    public final String resolveString(int id, boolean useEnglish) {
        if (useEnglish) {
            return this.stringFormat.getEnglishString(id);
        }
        if (!useEnglish) {
            String string = this.stringFormat.resources.getString(id);
            m.d(string, "resources.getString(id)");
            return string;
        }
        throw new g0.g();
    }
}
