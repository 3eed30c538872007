/*
 * Turns a parsed EUDCCDto and its Cose into a HealthCertificate. The subject is built from the
 * name and dob fields. Vaccination, recovery, test and contraindication entries are each mapped to
 * domain objects and joined through g0.s.m.K in that order. Test result codes are checked against
 * the value set held by the ValueSetLoader. The DTO is then serialized again by the
 * EudccJsonAdapter, so the certificate carries a JSON payload. A missing version, an unknown test
 * result or an unparseable entry date makes the conversion throw instead of returning a partial
 * certificate.
 */
package app.cert.mapping;

import app.cose.CertificateId;
import app.cose.Contraindication;
import app.cose.Cose;
import app.cose.Country;
import app.cose.DateOfBirth;
import app.cose.HealthCertificate;
import app.cose.Issuer;
import app.cose.JsonPayload;
import app.cose.MedicalCenter;
import app.cose.MedicinalProduct;
import app.cose.Prophylaxis;
import app.cose.Recovery;
import app.cose.Subject;
import app.cose.Target;
import app.cose.Test;
import app.cose.TestManufacturer;
import app.cose.TestResult;
import app.cose.TestType;
import app.cose.Vaccination;
import app.cose.VaccineManufacturer;

import app.valueset.ValueSetLoader;

import dgc.generic.healthcert.data.ContraindicationEntryDto;
import dgc.generic.healthcert.data.EUDCCDto;
import dgc.generic.healthcert.data.PersonNameDto;
import dgc.generic.healthcert.data.RecoveryEntryDto;
import dgc.generic.healthcert.data.TestEntryDto;
import dgc.generic.healthcert.data.VaccinationEntryDto;
import dgc.generic.healthcert.infrastructure.ValueSet;

import g0.s.p;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class EudccMapper {
    /**
     * Supplies the value set whose keys are the accepted test result codes; it is read again for
     * every test entry.
     */
    public final ValueSetLoader valueSetHolder;
    /**
     * Serializes the incoming DTO so that the certificate keeps a JSON copy of the payload.
     */
    public final EudccJsonAdapter jsonConverter;

    /**
     * Both collaborators are stored as given and are used only inside toHealthCertificate.
     */
    public EudccMapper(ValueSetLoader valueSetHolder, EudccJsonAdapter jsonConverter) {
        this.valueSetHolder = valueSetHolder;
        this.jsonConverter = jsonConverter;
    }

    /**
     * Precondition: external.ver must be non-null, or IllegalArgumentException is thrown at the
     * end. The version string is copied unchanged into the result, and cose is attached as given.
     */
    public final HealthCertificate toHealthCertificate(EUDCCDto external, Cose cose) {
        DateOfBirth dateOfBirth;
        String version = external.ver;
        if (version != null) {
            PersonNameDto personNameDto = external.nam;
            // All four name parts stay null when nam is absent; the transliterated family name is
            // assigned separately but follows the same rule.
            String familyNameTransliterated = null;
            String givenName = personNameDto == null ? null : personNameDto.gn;
            String givenNameTransliterated = personNameDto == null ? null : personNameDto.gnt;
            String familyName = personNameDto == null ? null : personNameDto.fn;
            if (personNameDto != null) {
                familyNameTransliterated = personNameDto.fnt;
            }
            String dob = external.dob;
            // A null or empty dob yields a null DateOfBirth, so the subject can lack a birth date
            // entirely.
            if (dob == null) {
                dateOfBirth = null;
            } else if (dob.length() != 0) {
                // Year, then optional month and day, separated by '-'
                List parts = g0.c0.h.t(g0.a0.e0.b.t2.m.c2.c.n1(dob, 10), new String[]{"-"}, false, 0, 6);
                ArrayList dateParts = new ArrayList(d0.c.s.a.N(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    // Each part must be a decimal integer, or Integer.parseInt throws
                    // NumberFormatException, which propagates out of the mapper.
                    dateParts.add(Integer.valueOf(Integer.parseInt((String) it.next())));
                }
                // More than three parts is rejected with IllegalArgumentException; fewer parts are
                // allowed, and the missing month or day becomes null.
                if (!(dateParts.size() <= 3)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Worked example: 1980-05-17 gives the parts 1980, 5 and 17 and so
                // DateOfBirth(1980, 5, 17). The value 1980-13 gives DateOfBirth(1980, null, null),
                // because month 13 fails the range check below.
                int year = ((Number) dateParts.get(0)).intValue();
                Integer month = (Integer) g0.s.m.u(dateParts, 1);
                Integer validMonth = null;
                // A month outside 1..12 is dropped
                if (month != null && 1 <= month && month <= 12) {
                    validMonth = month;
                }
                dateOfBirth = new DateOfBirth(year, validMonth, (Integer) g0.s.m.u(dateParts, 2));
            } else {
                dateOfBirth = null;
            }
            Subject subject = new Subject(givenName, givenNameTransliterated, familyName, familyNameTransliterated, dateOfBirth);
            List<VaccinationEntryDto> vaccinationEntries = external.v;
            // A null list is replaced by p.f0 before iterating; recoveries, tests and
            // contraindications are handled the same way.
            if (vaccinationEntries == null) {
                vaccinationEntries = (List) p.f0;
            }
            ArrayList vaccinations = new ArrayList(d0.c.s.a.N(vaccinationEntries, 10));
            for (VaccinationEntryDto vaccinationEntryDto : vaccinationEntries) {
                String ci = vaccinationEntryDto.ci;
                CertificateId certificateId = new CertificateId(ci);
                String tg = vaccinationEntryDto.tg;
                Target target = new Target(tg);
                String co = vaccinationEntryDto.co;
                Country country = new Country(co);
                String is = vaccinationEntryDto.is;
                Issuer issuer = new Issuer(is);
                String vp = vaccinationEntryDto.vp;
                Prophylaxis prophylaxis = new Prophylaxis(vp);
                String mp = g0.c0.h.F(vaccinationEntryDto.mp).toString();
                MedicinalProduct medicinalProduct = new MedicinalProduct(mp);
                String ma = vaccinationEntryDto.ma;
                VaccineManufacturer vaccineManufacturer = new VaccineManufacturer(ma);
                // dn and sd are unboxed with intValue, so a null dose number or a null total
                // throws NullPointerException.
                int doseNumber = vaccinationEntryDto.dn.intValue();
                int totalDoses = vaccinationEntryDto.sd.intValue();
                String dt = vaccinationEntryDto.dt;
                // The value produced by n1 must be an ISO local date such as 2021-05-03, or
                // LocalDate.parse throws DateTimeParseException. The same holds for the recovery
                // and contraindication dates.
                LocalDate vaccinationDate = LocalDate.parse(g0.a0.e0.b.t2.m.c2.c.n1(dt, 10));
                vaccinations.add(new Vaccination(certificateId, target, country, issuer, prophylaxis, medicinalProduct, vaccineManufacturer, doseNumber, totalDoses, vaccinationDate));
            }
            List<RecoveryEntryDto> recoveryEntries = external.r;
            if (recoveryEntries == null) {
                recoveryEntries = (List) p.f0;
            }
            ArrayList recoveries = new ArrayList(d0.c.s.a.N(recoveryEntries, 10));
            for (RecoveryEntryDto recoveryEntryDto : recoveryEntries) {
                String ci = recoveryEntryDto.ci;
                CertificateId certificateId = new CertificateId(ci);
                String tg = recoveryEntryDto.tg;
                Target target = new Target(tg);
                String co = recoveryEntryDto.co;
                Country country = new Country(co);
                String is = recoveryEntryDto.is;
                Issuer issuer = new Issuer(is);
                String fr = recoveryEntryDto.fr;
                // All three recovery dates are required: the first positive result, the start of
                // validity and the end of validity.
                LocalDate firstPositiveDate = LocalDate.parse(g0.a0.e0.b.t2.m.c2.c.n1(fr, 10));
                String df = recoveryEntryDto.df;
                LocalDate validFrom = LocalDate.parse(g0.a0.e0.b.t2.m.c2.c.n1(df, 10));
                String du = recoveryEntryDto.du;
                LocalDate validUntil = LocalDate.parse(g0.a0.e0.b.t2.m.c2.c.n1(du, 10));
                recoveries.add(new Recovery(certificateId, target, country, issuer, firstPositiveDate, validFrom, validUntil));
            }
            // Joining happens in three stages, and each stage adds the next kind of entry to the
            // result of the previous one.
            List vaccinationsAndRecoveries = g0.s.m.K(vaccinations, recoveries);
            List<TestEntryDto> testEntries = external.t;
            if (testEntries == null) {
                testEntries = (List) p.f0;
            }
            ArrayList tests = new ArrayList(d0.c.s.a.N(testEntries, 10));
            for (TestEntryDto testEntryDto : testEntries) {
                String ci = testEntryDto.ci;
                CertificateId certificateId = new CertificateId(ci);
                String tg = testEntryDto.tg;
                Target target = new Target(tg);
                String co = testEntryDto.co;
                Country country = new Country(co);
                String is = testEntryDto.is;
                Issuer issuer = new Issuer(is);
                String tt = testEntryDto.tt;
                TestType testType = new TestType(tt);
                String testName = testEntryDto.nm;
                String ma = testEntryDto.ma;
                // The manufacturer is optional: a null ma gives a null TestManufacturer instead of
                // a wrapped null.
                TestManufacturer testManufacturer = ma == null ? null : new TestManufacturer(ma);
                // sc must carry an offset, for example 2021-05-03T10:15:30+02:00; a value without
                // one makes OffsetDateTime.parse throw DateTimeParseException.
                OffsetDateTime sampleTime = OffsetDateTime.parse(testEntryDto.sc);
                String testResultCode = testEntryDto.tr;
                // The value set is fetched for every test entry. A null value set or a null map
                // leaves knownResult false, and the test is then rejected.
                ValueSet valueSet = (ValueSet) this.valueSetHolder.converter$delegate.getValue();
                Map<String, ValueSet.ValueSetEntry> valueSetValues;
                boolean knownResult;
                if (valueSet != null && (valueSetValues = valueSet.getValueSetValues()) != null) {
                    knownResult = valueSetValues.containsKey(testResultCode);
                } else {
                    knownResult = false;
                }
                // Only results listed in the value set are accepted
                TestResult testResult = null;
                // A null code is rejected here too. Any rejection surfaces as the
                // IllegalArgumentException below and aborts the whole certificate instead of
                // skipping the entry.
                if (knownResult && testResultCode != null) {
                    testResult = new TestResult(testResultCode);
                }
                if (testResult == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // testName and tc are passed through as received.
                tests.add(new Test(certificateId, target, country, issuer, testType, testName, testManufacturer, sampleTime, testResult, testEntryDto.tc));
            }
            List withTests = g0.s.m.K(vaccinationsAndRecoveries, tests);
            List<ContraindicationEntryDto> contraindicationEntries = external.c;
            if (contraindicationEntries == null) {
                contraindicationEntries = (List) p.f0;
            }
            ArrayList contraindications = new ArrayList(d0.c.s.a.N(contraindicationEntries, 10));
            for (ContraindicationEntryDto contraindicationEntryDto : contraindicationEntries) {
                String ci = contraindicationEntryDto.ci;
                CertificateId certificateId = new CertificateId(ci);
                String tg = contraindicationEntryDto.tg;
                Target target = new Target(tg);
                String co = contraindicationEntryDto.co;
                Country country = new Country(co);
                String is = contraindicationEntryDto.is;
                Issuer issuer = new Issuer(is);
                String icp = contraindicationEntryDto.icp;
                MedicalCenter medicalCenter = new MedicalCenter(icp);
                String df = contraindicationEntryDto.df;
                LocalDate validFrom = LocalDate.parse(g0.a0.e0.b.t2.m.c2.c.n1(df, 10));
                // Only the end date du is optional: a null du gives a null end date, while df must
                // always parse.
                String du = contraindicationEntryDto.du;
                contraindications.add(new Contraindication(certificateId, target, country, issuer, medicalCenter, validFrom, du == null ? null : LocalDate.parse(g0.a0.e0.b.t2.m.c2.c.n1(du, 10))));
            }
            List entries = g0.s.m.K(withTests, contraindications);
            EudccJsonAdapter eudccJsonAdapter = this.jsonConverter;
            // Fails with NullPointerException, before any serialization, if the mapper was built
            // with a null adapter.
            Objects.requireNonNull(eudccJsonAdapter);
            // The JSON is produced from the DTO itself, so it contains what EUDCCDto holds after
            // decoding.
            String json = eudccJsonAdapter.adapter.d(external);
            return new HealthCertificate(version, subject, entries, cose, new JsonPayload(json));
        }
        // Reached only when ver is null; no other field is inspected in that case.
        throw new IllegalArgumentException("Required value was null.");
    }
}
