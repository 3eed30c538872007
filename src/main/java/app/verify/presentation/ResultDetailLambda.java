/*
 * Builds the verification detail screen state from a certificate and its validity result, packaged
 * as a coroutine step object. r makes a fresh instance that holds the certificate and the result
 * for the given continuation, then runs k on it straight away; k reads both back from the
 * certificate and validationResult fields. k formats the validation banner, a subject item with
 * the name and birth date, and detail rows. A HealthCertificate gets a header and rows for each
 * entry, and a LegacyCertificate gets one flat block of rows. k then sets a new ResultDetailState
 * on the owning ResultDetailViewModel.
 */
package app.verify.presentation;

import app.format.DateFormatter;
import app.cert.format.CertificateDetailFormatter;
import app.cert.format.CertificatePropertyMapper;
import app.cert.format.CertificatePropertyState;
import app.cert.format.StringResolver;
import app.cert.format.SubjectFormatter;
import app.cose.Certificate2;
import app.cose.CertificateEntry;
import app.cose.Contraindication;
import app.cose.HealthCertificate;
import app.cose.LegacyCertificate;
import app.cose.MedicinalProduct;
import app.cose.Prophylaxis;
import app.cose.Recovery;
import app.cose.Subject;
import app.cose.Test;
import app.cose.TestManufacturer;
import app.cose.TestResult;
import app.cose.TestType;
import app.cose.Vaccination;
import app.cose.VaccineManufacturer;
import app.cert.holder.ValueSetFormat;
import dgc.generic.util.CoroutineHelpers;
import validation.format.ValidationOutcome;
import validation.format.ValidationResultFormatter;
import validation.format.ValidationResultState;
import validator.model.SignatureFailure;
import validator.model.InvalidRule;
import validator.model.PositiveResult;
import validator.model.UnknownState;
import validator.model.ValidState;
import validator.model.ValidityState;

import cz.nakit.eocko.validate.R;

import dgc.generic.healthcert.infrastructure.ValueSet;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@g0.t.o.a.e(c = "dgc.feature.verify.presentation.VerifyResultDetailViewModel$1$1", f = "VerifyResultDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class ResultDetailLambda extends g0.t.o.a.h implements g0.w.b.d {
    // Holds the Certificate2 handed to r; k casts it back, so it must be a Certificate2 before k
    // runs.
    public Object certificate;

    // Holds the ValidityState handed to r; k formats it into the banner state and type-checks it
    // again for the outcome slots.
    public Object validationResult;

    // Owning view model; k takes every formatter from it and replaces its state at the end.
    public final ResultDetailViewModel viewModel;

    // Each instance is bound to one view model; the certificate and the result are filled in later
    // by r, not here.
    public ResultDetailLambda(ResultDetailViewModel viewModel, g0.t.e<? super ResultDetailLambda> continuation) {
        super(3, (g0.t.e) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object certificate, Object validationResult, Object continuation) {
        Certificate2 newCertificate = (Certificate2) certificate;
        ValidityState newResult = (ValidityState) validationResult;
        ResultDetailLambda l = new ResultDetailLambda(this.viewModel, (g0.t.e) continuation);
        l.certificate = newCertificate;
        l.validationResult = newResult;
        g0.q unit = g0.q.a;
        l.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        CoroutineHelpers.throwOnFailure(obj);
        Certificate2 certificate = (Certificate2) this.certificate;
        ValidityState result = (ValidityState) this.validationResult;
        ResultDetailViewModel resultDetailViewModel = this.viewModel;
        // The previous state is only checked for null further down; none of its content carries
        // into the new state.
        ResultDetailState oldState = (ResultDetailState) resultDetailViewModel.getCurrentState();
        ValidationResultState validationState = ValidationResultFormatter.buildState(this.viewModel.validationResultFormat, result, false, 2);
        ResultDetailViewModel subjectViewModel = this.viewModel;
        Objects.requireNonNull(subjectViewModel);
        Subject subject = certificate.getSubject();
        Objects.requireNonNull(subjectViewModel.subjectFormat);
        g0.w.c.m.e(subject, "subject");
        // Slot 0 holds the native-script name line and slot 1 the transliterated line. Each line
        // is built from the family name and then the given name with a space separator, and the
        // slots are then given a newline separator. A line whose result has zero length is stored
        // as null, not as an empty string.
        String[] nameLines = new String[2];
        String firstLine = g0.s.m.y(g0.s.m.E(new String[]{subject.familyName, subject.givenName}), " ", null, null, 0, null, null, 62);
        if (!(firstLine.length() != 0)) {
            firstLine = null;
        }
        nameLines[0] = firstLine;
        String secondLine = g0.s.m.y(g0.s.m.E(new String[]{subject.familyNameTransliterated, subject.givenNameTransliterated}), " ", null, null, 0, null, null, 62);
        if (!(secondLine.length() != 0)) {
            secondLine = null;
        }
        nameLines[1] = secondLine;
        String name = g0.s.m.y(g0.s.m.E(nameLines), "\n", null, null, 0, null, null, 62);
        Subject birthSubject = certificate.getSubject();
        // The birth date comes from the same subjectFormat that the name block uses, called with
        // false and 2 as fixed arguments.
        String dateOfBirth = SubjectFormatter.formatDateOfBirth$default(subjectViewModel.subjectFormat, birthSubject, false, 2);
        // Exactly one SubjectItem is made for each rebuild, from the certificate's subject.
        List list = CoroutineHelpers.listOf(new SubjectItem(name, dateOfBirth));
        Objects.requireNonNull(this.viewModel.validationResultValidityFormat);
        g0.w.c.m.e(result, "validationResult");
        // Every accepted path leaves both outcome slots null. The instanceof chains only reject a
        // result that is none of PositiveResult, InvalidRule, ValidState, UnknownState or
        // SignatureFailure, and they do so by throwing g0.g.
        ValidationOutcome[] outcomeArr = new ValidationOutcome[2];
        boolean isPositive = result instanceof PositiveResult;
        if (isPositive) {
            PositiveResult positiveResult = (PositiveResult) result;
        } else if (result instanceof InvalidRule) {
            InvalidRule invalidRule = (InvalidRule) result;
        } else if (!(result instanceof ValidState) && !(result instanceof UnknownState) && !(result instanceof SignatureFailure)) {
            throw new g0.g();
        }
        outcomeArr[0] = null;
        // The second slot repeats the same type check as the first.
        if (isPositive) {
            PositiveResult positiveResult = (PositiveResult) result;
        } else if (result instanceof InvalidRule) {
            InvalidRule invalidRule = (InvalidRule) result;
        } else if (!(result instanceof ValidState) && !(result instanceof UnknownState) && !(result instanceof SignatureFailure)) {
            throw new g0.g();
        }
        outcomeArr[1] = null;
        List outcomes = g0.s.m.E(outcomeArr);
        ArrayList arrayList = new ArrayList(CoroutineHelpers.collectionSizeOrDefault(outcomes, 10));
        Iterator it = outcomes.iterator();
        if (it.hasNext()) {
            ValidationOutcome outcome = (ValidationOutcome) it.next();
            throw null;
        }
        List summaryItems = g0.s.m.K(list, arrayList);
        ResultDetailViewModel resultDetailViewModel2 = this.viewModel;
        Objects.requireNonNull(resultDetailViewModel2);
        List detailItems;
        // Entries are handled in the order of healthCertificate.entries; an empty entries list
        // leaves detailList, and so detailItems, empty.
        if (certificate instanceof HealthCertificate) {
            HealthCertificate healthCertificate = (HealthCertificate) certificate;
            ArrayList detailList = new ArrayList();
            Iterator<CertificateEntry> entryIterator = healthCertificate.entries.iterator();
            while (entryIterator.hasNext()) {
                CertificateEntry entry = entryIterator.next();
                String header;
                // Vaccination, Recovery and Contraindication use a fixed localized header. Test
                // builds its header from two parts.
                if (entry instanceof Vaccination) {
                    header = resultDetailViewModel2.stringFormat.getString(R.string.evalidate_detail_vaccination);
                } else if (entry instanceof Test) {
                    StringResolver stringResolver = resultDetailViewModel2.testTypeFormat;
                    TestType testType = ((Test) entry).type;
                    Objects.requireNonNull(stringResolver);
                    g0.w.c.m.e(testType, "testType");
                    // Slot 0 is the generic test label. Slot 1 is the antigen label when the type
                    // matches TestType.FIRST_TYPE, the PCR label for TestType.SECOND_TYPE, and
                    // null for any other type.
                    String[] headerParts = new String[2];
                    headerParts[0] = stringResolver.resolveString(R.string.evalidate_detail_test, false);
                    g0.w.c.m.e(testType, "testType");
                    TestType companion = TestType.Companion;
                    headerParts[1] = g0.w.c.m.a(testType, TestType.FIRST_TYPE) ? stringResolver.resolveString(R.string.evalidate_detail_antigen, false)
                            : g0.w.c.m.a(testType, TestType.SECOND_TYPE) ? stringResolver.resolveString(R.string.evalidate_detail_pcr, false)
                            : null;
                    // Gets a space separator, like the name lines.
                    header = g0.s.m.y(g0.s.m.E(headerParts), " ", null, null, 0, null, null, 62);
                } else if (entry instanceof Recovery) {
                    header = resultDetailViewModel2.stringFormat.getString(R.string.evalidate_detail_recovery);
                } else if (entry instanceof Contraindication) {
                    header = resultDetailViewModel2.stringFormat.getString(R.string.evalidate_detail_contraindication);
                } else {
                    // Entry kinds outside these four abort the whole rebuild here.
                    throw new g0.g();
                }
                HeaderItem headerItem = new HeaderItem(header);
                CertificateDetailFormatter formatter = resultDetailViewModel2.healthCertificateEntryFormat;
                Objects.requireNonNull(formatter);
                g0.w.c.m.e(entry, "entry");
                List entryProperties;
                // Each branch builds the entry's own CertificatePropertyState rows and then adds
                // formatter.buildDetails for the same entry.
                if (entry instanceof Vaccination) {
                    Vaccination vaccination = (Vaccination) entry;
                    // Six fixed rows, always set: prophylaxis, medicinal product, manufacturer,
                    // dose, total doses and vaccination date.
                    CertificatePropertyState[] properties = new CertificatePropertyState[6];
                    ValueSetFormat prophylaxisFormat = formatter.valueSetFormat;
                    Prophylaxis prophylaxis = vaccination.prophylaxis;
                    Objects.requireNonNull(prophylaxisFormat);
                    g0.w.c.m.e(prophylaxis, "prophylaxis");
                    // All coded values use the same lookup. It loads the value set from its raw
                    // resource, finds the entry keyed by the code and shows that entry's display
                    // text. A missing value set, a missing values map, an unknown code or a null
                    // display all fall back to the code itself; for example, a code that is absent
                    // from the map is shown unchanged.
                    ValueSet prophylaxisValueSet = app.valueset.ValueSetLoader.loadValueSet(prophylaxisFormat.valueSetStore, R.raw.vaccine_prophylaxis);
                    Map<String, ValueSet.ValueSetEntry> prophylaxisValues;
                    ValueSet.ValueSetEntry prophylaxisEntry;
                    String prophylaxisDisplay;
                    if (prophylaxisValueSet != null && (prophylaxisValues = prophylaxisValueSet.getValueSetValues()) != null
                            && (prophylaxisEntry = prophylaxisValues.get(prophylaxis.value)) != null) {
                        prophylaxisDisplay = prophylaxisEntry.getDisplay();
                    } else {
                        prophylaxisDisplay = null;
                    }
                    if (prophylaxisDisplay == null) {
                        prophylaxisDisplay = prophylaxis.value;
                    }
                    properties[0] = new CertificatePropertyState(R.string.evalidate_detail_vaccineProphylaxis, prophylaxisDisplay);
                    ValueSetFormat productFormat = formatter.valueSetFormat;
                    MedicinalProduct medicinalProduct = vaccination.medicinalProduct;
                    Objects.requireNonNull(productFormat);
                    g0.w.c.m.e(medicinalProduct, "medicinalProduct");
                    // Same lookup and fallback, against the medicinal product value set.
                    ValueSet productValueSet = app.valueset.ValueSetLoader.loadValueSet(productFormat.valueSetStore, R.raw.vaccine_medicinal_product);
                    Map<String, ValueSet.ValueSetEntry> productValues;
                    ValueSet.ValueSetEntry productEntry;
                    String productDisplay;
                    if (productValueSet != null && (productValues = productValueSet.getValueSetValues()) != null
                            && (productEntry = productValues.get(medicinalProduct.value)) != null) {
                        productDisplay = productEntry.getDisplay();
                    } else {
                        productDisplay = null;
                    }
                    if (productDisplay == null) {
                        productDisplay = medicinalProduct.value;
                    }
                    properties[1] = new CertificatePropertyState(R.string.evalidate_detail_vaccineMedicinalProduct, productDisplay);
                    ValueSetFormat manufacturerFormat = formatter.valueSetFormat;
                    VaccineManufacturer manufacturer = vaccination.manufacturer;
                    Objects.requireNonNull(manufacturerFormat);
                    g0.w.c.m.e(manufacturer, "vaccineManufacturer");
                    // Same lookup and fallback, against the manufacturer value set.
                    ValueSet manufacturerValueSet = app.valueset.ValueSetLoader.loadValueSet(manufacturerFormat.valueSetStore, R.raw.vaccine_mah_manf);
                    Map<String, ValueSet.ValueSetEntry> manufacturerValues;
                    ValueSet.ValueSetEntry manufacturerEntry;
                    String manufacturerDisplay;
                    if (manufacturerValueSet != null && (manufacturerValues = manufacturerValueSet.getValueSetValues()) != null
                            && (manufacturerEntry = manufacturerValues.get(manufacturer.value)) != null) {
                        manufacturerDisplay = manufacturerEntry.getDisplay();
                    } else {
                        manufacturerDisplay = null;
                    }
                    if (manufacturerDisplay == null) {
                        manufacturerDisplay = manufacturer.value;
                    }
                    properties[2] = new CertificatePropertyState(R.string.evalidate_detail_vaccineManufacturer, manufacturerDisplay);
                    // Slot 0 holds the dose number and slot 1 an optional booster label; the dose
                    // text gets a space separator.
                    Object[] doseParts = new Object[2];
                    doseParts[0] = vaccination.doseNumber;
                    String booster = formatter.resolveString(R.string.shared_detail_booster, false);
                    int doseNumber = vaccination.doseNumber;
                    // Booster label for a third-or-later dose completing the series, or a dose beyond the total
                    if (!(doseNumber >= 3 && doseNumber == vaccination.dosesTotal || doseNumber > vaccination.dosesTotal)) {
                        // Cleared for dose 2 of 2 or dose 3 of 4, for example, but kept for 3 of 3
                        // (third dose completing the series) or 2 of 1 (dose beyond the total).
                        booster = null;
                    }
                    doseParts[1] = booster;
                    String doseText = g0.s.m.y(g0.s.m.E(doseParts), " ", null, null, 0, null, null, 62);
                    properties[3] = new CertificatePropertyState(R.string.evalidate_detail_dose, doseText);
                    // The total is shown as plain digits and is never given a booster label.
                    String dosesTotal = String.valueOf(vaccination.dosesTotal);
                    properties[4] = new CertificatePropertyState(R.string.evalidate_detail_doses, dosesTotal);
                    String vaccineDate = formatter.dateTimeFormat.formatDateShort(vaccination.date, false);
                    properties[5] = new CertificatePropertyState(R.string.evalidate_detail_vaccineDate, vaccineDate);
                    entryProperties = g0.s.m.K(g0.s.m.C(properties), formatter.buildDetails(vaccination));
                } else if (entry instanceof Test) {
                    Test test = (Test) entry;
                    // Name, manufacturer and testing centre slots are null when the certificate
                    // omits those fields; type, sample date and result are always set.
                    CertificatePropertyState[] properties = new CertificatePropertyState[6];
                    ValueSetFormat typeFormat = formatter.valueSetFormat;
                    TestType testType = test.type;
                    Objects.requireNonNull(typeFormat);
                    g0.w.c.m.e(testType, "testType");
                    // Test type lookup; an unknown type code is shown as its raw value.
                    ValueSet typeValueSet = app.valueset.ValueSetLoader.loadValueSet(typeFormat.valueSetStore, R.raw.test_type);
                    Map<String, ValueSet.ValueSetEntry> typeValues;
                    ValueSet.ValueSetEntry typeEntry;
                    String typeDisplay;
                    if (typeValueSet != null && (typeValues = typeValueSet.getValueSetValues()) != null
                            && (typeEntry = typeValues.get(testType.value)) != null) {
                        typeDisplay = typeEntry.getDisplay();
                    } else {
                        typeDisplay = null;
                    }
                    if (typeDisplay == null) {
                        typeDisplay = testType.value;
                    }
                    properties[0] = new CertificatePropertyState(R.string.evalidate_detail_testType, typeDisplay);
                    String testName = test.name;
                    properties[1] = testName == null ? null
                            : new CertificatePropertyState(R.string.evalidate_detail_testName, testName);
                    TestManufacturer testManufacturer = test.manufacturer;
                    CertificatePropertyState manufacturerProperty;
                    // The manufacturer value set is loaded only when a manufacturer is present;
                    // otherwise the slot stays null without touching the store.
                    if (testManufacturer == null) {
                        manufacturerProperty = null;
                    } else {
                        ValueSetFormat manufacturerFormat = formatter.valueSetFormat;
                        Objects.requireNonNull(manufacturerFormat);
                        g0.w.c.m.e(testManufacturer, "testManufacturer");
                        ValueSet manufacturerValueSet = app.valueset.ValueSetLoader.loadValueSet(manufacturerFormat.valueSetStore, R.raw.test_manf);
                        Map<String, ValueSet.ValueSetEntry> manufacturerValues;
                        ValueSet.ValueSetEntry manufacturerEntry;
                        String manufacturerDisplay;
                        if (manufacturerValueSet != null && (manufacturerValues = manufacturerValueSet.getValueSetValues()) != null
                                && (manufacturerEntry = manufacturerValues.get(testManufacturer.value)) != null) {
                            manufacturerDisplay = manufacturerEntry.getDisplay();
                        } else {
                            manufacturerDisplay = null;
                        }
                        if (manufacturerDisplay == null) {
                            manufacturerDisplay = testManufacturer.value;
                        }
                        manufacturerProperty = new CertificatePropertyState(R.string.evalidate_detail_testManufacturer, manufacturerDisplay);
                    }
                    properties[2] = manufacturerProperty;
                    DateFormatter dateFormatter = formatter.dateTimeFormat;
                    OffsetDateTime sampleDateTime = test.sampleDateTime;
                    Objects.requireNonNull(dateFormatter);
                    g0.w.c.m.e(sampleDateTime, "dateTime");
                    // Sample collection uses the zoned date-time formatter, unlike the short date
                    // form used for vaccination and recovery dates.
                    String sampleDate = dateFormatter.formatZonedDateTime(sampleDateTime);
                    properties[3] = new CertificatePropertyState(R.string.evalidate_detail_testSampleCollectionDate, sampleDate);
                    TestResult testResult = test.result;
                    TestResult resultCompanion = TestResult.Companion;
                    // TestResult.FIRST_CODE shows the negative label and SECOND_CODE the positive
                    // label; any other code is shown as its raw value.
                    String resultText = g0.w.c.m.a(testResult, TestResult.FIRST_CODE)
                            ? formatter.resolveString(R.string.evalidate_detail_testNegative, false)
                            : g0.w.c.m.a(testResult, TestResult.SECOND_CODE)
                            ? formatter.resolveString(R.string.evalidate_detail_testPositive, false) : testResult.value;
                    properties[4] = new CertificatePropertyState(R.string.evalidate_detail_testResult, resultText);
                    String testingCentre = test.testingCentre;
                    properties[5] = testingCentre == null ? null
                            : new CertificatePropertyState(R.string.evalidate_detail_testCentre, testingCentre);
                    entryProperties = g0.s.m.K(g0.s.m.E(properties), formatter.buildDetails(test));
                } else if (entry instanceof Recovery) {
                    Recovery recovery = (Recovery) entry;
                    // Recovery gets one row of its own, for the first positive test date, plus the
                    // buildDetails rows.
                    String firstPositive = formatter.dateTimeFormat.formatDateShort(recovery.dateOfFirstPositiveTestResult, false);
                    entryProperties = g0.s.m.K(CoroutineHelpers.listOf(new CertificatePropertyState(R.string.evalidate_detail_testFirst, firstPositive)), formatter.buildDetails(recovery));
                } else if (entry instanceof Contraindication) {
                    // Contraindication has no rows of its own; only the buildDetails output is
                    // used.
                    entryProperties = formatter.buildDetails((Contraindication) entry);
                } else {
                    throw new g0.g();
                }
                // toDetailItems reads the title of every element, so this list must contain no
                // null element, or the rebuild fails with NullPointerException.
                List titleValueItems = resultDetailViewModel2.toDetailItems(entryProperties);
                // The entry's HeaderItem and its TitleValueItem rows are handed on together with
                // detailList, once for each entry.
                g0.s.m.b(detailList, g0.s.m.K(CoroutineHelpers.listOf(headerItem), titleValueItems));
            }
            detailItems = detailList;
        } else if (certificate instanceof LegacyCertificate) {
            // A legacy certificate yields rows only, with no HeaderItem.
            LegacyCertificate legacyCertificate = (LegacyCertificate) certificate;
            CertificatePropertyMapper certificatePropertyMapper = resultDetailViewModel2.legacyCertificateFormat;
            Objects.requireNonNull(certificatePropertyMapper);
            g0.w.c.m.e(legacyCertificate, "legacyCertificate");
            CertificatePropertyState[] properties = new CertificatePropertyState[6];
            // The known target codes CO01 to CO04 are replaced by localized product names. Any
            // other non-null code is shown as it is, and a null target leaves slot 0 null.
            String product = legacyCertificate.target;
            if (product != null) {
                switch (product) {
                    case "CO01":
                        product = certificatePropertyMapper.stringFormat.getString(R.string.evalidate_legacyCert_product_c01);
                        break;
                    case "CO02":
                        product = certificatePropertyMapper.stringFormat.getString(R.string.evalidate_legacyCert_product_c02);
                        break;
                    case "CO03":
                        product = certificatePropertyMapper.stringFormat.getString(R.string.evalidate_legacyCert_product_c03);
                        break;
                    case "CO04":
                        product = certificatePropertyMapper.stringFormat.getString(R.string.evalidate_legacyCert_product_c04);
                        break;
                    default:
                        break;
                }
            }
            properties[0] = product == null ? null
                    : new CertificatePropertyState(R.string.evalidate_detail_vaccineMedicinalProduct, product);
            // Dose and total come through toPropertyState, each with its own label id.
            properties[1] = certificatePropertyMapper.toPropertyState(legacyCertificate.doseNumber, R.string.evalidate_detail_dose);
            properties[2] = certificatePropertyMapper.toPropertyState(legacyCertificate.dosesTotal, R.string.evalidate_detail_doses);
            LocalDate validFrom = legacyCertificate.validFrom;
            CertificatePropertyState vaccineDateProperty;
            // Each optional date or text field leaves a null slot when it is absent; dates use
            // formatDate, not the short form used for health certificate entries.
            if (validFrom == null) {
                vaccineDateProperty = null;
            } else {
                String formatted = certificatePropertyMapper.dateTimeFormat.formatDate(validFrom);
                vaccineDateProperty = new CertificatePropertyState(R.string.evalidate_detail_vaccineDate, formatted);
            }
            properties[3] = vaccineDateProperty;
            LocalDate validUntil = legacyCertificate.validUntil;
            CertificatePropertyState issueDateProperty;
            if (validUntil == null) {
                issueDateProperty = null;
            } else {
                String formatted = certificatePropertyMapper.dateTimeFormat.formatDate(validUntil);
                issueDateProperty = new CertificatePropertyState(R.string.evalidate_detail_issueDate, formatted);
            }
            properties[4] = issueDateProperty;
            String certificateId = legacyCertificate.schemaVersion;
            properties[5] = certificateId == null ? null
                    : new CertificatePropertyState(R.string.evalidate_detail_certificateId, certificateId);
            detailItems = resultDetailViewModel2.toDetailItems(g0.s.m.E(properties));
        } else {
            // A certificate that is neither a HealthCertificate nor a LegacyCertificate throws
            // g0.g, and the state is left untouched.
            throw new g0.g();
        }
        List items = g0.s.m.K(summaryItems, detailItems);
        // oldState must be non-null here, although its contents are discarded.
        Objects.requireNonNull(oldState);
        g0.w.c.m.e(items, "items");
        // Replaces the state only after every step above has succeeded, so a failure anywhere
        // leaves the previous state in place.
        resultDetailViewModel.setState(new ResultDetailState(validationState, items));
        return g0.q.a;
    }
}
