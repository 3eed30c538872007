/*
 * Fetches signing certificates, revoked certificates, and internal and external validity rules
 * from three remote APIs, and maps the transfer objects into database entities. Each load method
 * follows the same path: a successful response is mapped and returned. A failed response or any
 * thrown exception is logged, published to errorState with its SyncErrorType, and null is
 * returned. The rule mappers share mapRuleType, mapCertificateType and mapDescription, and they
 * turn rule logic back into a JSON string through one Moshi map adapter. The DAOs and both state
 * flows are public fields, so the coroutine launched by startSync can use them together with the
 * load methods.
 */
package app.sync.remote

import app.coroutines.throttle.AppScope
import app.database.AppStateDao
import app.database.RevokedCertificate
import app.database.RevokedCertificateDao
import app.database.SigningCertificateDao
import app.database.SigningCertificateEo
import app.database.ValidityRule
import app.database.ValidityRuleDao
import app.database.ValidityRuleDescriptionEo
import app.database.ValidityRuleNameEo
import app.database.ValidityRuleWithDescriptionEo
import app.database.ValidityRuleWithNamesEo
import app.resource.Resource
import dgc.generic.sync.model.SyncError
import dgc.generic.sync.model.SyncErrorType
import dgc.generic.sync.model.SyncResult
import app.core.log.logError
import app.verify.api.VerifyApi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dgc.generic.network.data.swagger.verify.infrastructure.OffsetDateTimeAdapter
import dgc.generic.network.data.swagger.verify.model.PodpisovyCertifikatViewDto
import dgc.generic.network.data.swagger.verify.model.StatusEnumDto
import dgc.generic.sync.data.DccValidacniPravidloDto
import dgc.generic.sync.data.DescriptionDto
import dgc.generic.sync.data.InterniValidacniPravidloDto

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import java.lang.reflect.ParameterizedType
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale

class RulesSyncRepository(
    private val verificationInfoApi: VerifyApi,
    @JvmField val signingCertificateDao: SigningCertificateDao,
    @JvmField val validityRuleDao: ValidityRuleDao,
    @JvmField val revokedCertificateDao: RevokedCertificateDao,
    @JvmField val appStateDao: AppStateDao,
    private val currentDateTimeResource: Resource,
    private val rulesApiService: DccRulesApi,
    private val internalRulesApiService: InternalRulesApi
) {

    /**
     * Both adapters are added with addLast in this order, so OffsetDateTimeAdapter is consulted
     * before the reflective Kotlin factory handles a type.
     */
    private val moshi = Moshi.Builder()
        .addLast(OffsetDateTimeAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /**
     * A parameterized type token is needed because Map<String, Any> loses its type arguments to
     * erasure at runtime.
     */
    private val mapType: ParameterizedType =
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)

    /**
     * Serializes each rule's logic into the string stored in ValidityRule.logic.
     */
    private val mapAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(mapType)

    /**
     * Starts as null, and nothing in this class assigns it.
     */
    @JvmField val rulesState = MutableStateFlow<SyncResult?>(null)
    /**
     * Holds only the most recent failure and is never reset to null here.
     */
    @JvmField val errorState = MutableStateFlow<SyncError?>(null)

    /**
     * Returns null both when no time is stored and when the stored text is not a parsable instant.
     */
    suspend fun getLastDataSyncTime(): Instant? {
        val timeString = appStateDao.getLastDataSyncTime()
        return parseInstant(timeString)
    }

    suspend fun getLastDataSyncAttemptTime(): Instant? {
        val timeString = appStateDao.getLastDataSyncAttemptTime()
        return parseInstant(timeString)
    }

    fun startSync() {
        // The four loads and the writes run in SyncVerificationDataCoroutine; each load catches
        // its own errors, so a failure in one does not stop the rest, but a later error
        // overwrites an earlier one in errorState.
        AppScope.INSTANCE.launch {
            // Passes this repository in, so the coroutine can reach its DAOs and load methods.
            // startSync returns without waiting for the sync.
            SyncVerificationDataCoroutine(this@RulesSyncRepository)()
        }
    }

    // Unparsable values are treated as missing
    fun parseInstant(instantString : String?): Instant? {
        // Expects ISO-8601 instant text such as "2021-06-01T10:15:30Z".
        return if(instantString != null){
            try{
                Instant.parse(instantString)
            }catch (e: Throwable) {
                null
            }
        }else {
            null
        }
    }

    // Each group gets its position in the response as its id
    suspend fun loadInternalRules(): List<ValidityRuleWithNamesEo>? {
        // The try is an expression. On success the function returns directly from inside it. A
        // non-success response yields a SyncException and a thrown exception yields itself, and
        // both fall through to the shared error handling below.
        val err = try {
            val response = internalRulesApiService.fetchRules()
            if (response.isSuccessful) {
                // A successful response with a null body maps to an empty list rather than an
                // error. Two groups in the body receive groupIds 0 and 1.
                return response.body().orEmpty().mapIndexed { index, rule ->
                    mapInternalRule(rule, index.toLong())
                }
            }

            SyncException("Failed to fetch validity rules")
        } catch (e: Throwable) {
            e
        }

        logError(err)
        errorState.value = SyncError(SyncErrorType.INTERNAL_RULE, err)
        return null
    }

    suspend fun loadRevokedCertificates(revokeListVersion: Long?): List<RevokedCertificate>? {
        val err = try {
            // The version is forwarded unchanged, including null.
            val response = verificationInfoApi.getRevokedCertificates(revokeListVersion)
            val data = response.body()
            // Success needs both an HTTP success code and a body whose status is OK. A null body
            // fails this check.
            if (response.isSuccessful && data?.status == StatusEnumDto.OK) {
                val certificates =
                    response.body()?.revokovaneCertifikaty.orEmpty()

                // requireNotNull throws when any certificate lacks an id. The catch below turns
                // that into an error, so one missing id discards the whole list.
                return certificates.map { certificate ->
                    RevokedCertificate(
                        requireNotNull(certificate.idCertifikatu),
                        certificate.changeId
                    )
                }
            }

            SyncException("Failed to fetch revoked certificates")
        } catch (e: Throwable) {
            e
        }

        logError(err)
        errorState.value = SyncError(SyncErrorType.REVOKE_LIST, err)
        return null
    }

    /**
     * Uses the same response checks as the revoked-certificate load. A null id inside
     * mapSigningCertificate also fails the entire load.
     */
    suspend fun loadSigningCertificates(signingCertificatesVersion: Long?): List<SigningCertificateEo>? {
        val err = try {
            val response = verificationInfoApi.getSigningCertificates(signingCertificatesVersion)
            val data = response.body()
            if (response.isSuccessful && data?.status == StatusEnumDto.OK) {
                val certificates =
                    response.body()?.podpisoveCertifikaty.orEmpty()

                return certificates.map { certificate -> mapSigningCertificate(certificate) }
            }

            SyncException("Failed to fetch signing certificates")
        } catch (e: Throwable) {
            e
        }

        logError(err)
        errorState.value = SyncError(SyncErrorType.SIGNING_CTR, err)
        return null
    }

    suspend fun loadExternalRules(): List<ValidityRuleWithDescriptionEo>? {
        val err = try {
            val response = rulesApiService.fetchDccValidationRules()
            if (response.isSuccessful) {
                // As with internal rules, a null body on success yields an empty list.
                return response.body().orEmpty().map { rule -> mapExternalRule(rule) }
            }

            SyncException("Failed to fetch validity rules")
        } catch (e: Throwable) {
            e
        }

        logError(err)
        errorState.value = SyncError(SyncErrorType.EXTERNAL_RULE, err)
        return null
    }

    /**
     * The id is 0L, and each description is linked to its rule through identifier and groupId.
     */
    fun mapDescription(description: DescriptionDto, identifier: String, groupId: Long) =
        ValidityRuleDescriptionEo(0L, identifier, groupId, description.lang, description.desc)

    /**
     * Matching ignores case, with Locale.ROOT preventing locale-specific casing. For example,
     * "vaccination" maps to 3, while "General" or any unknown value maps to 1.
     */
    fun mapCertificateType(certificateType: String) =
        when (certificateType.uppercase(Locale.ROOT)) {
            "TEST" -> 2
            "VACCINATION" -> 3
            "RECOVERY" -> 4
            "CONTRAINDICATION" -> 5
            else -> 1
        }

    /**
     * Every rule and name in one group carries the same groupId. A null pravidla or nazvy list
     * yields an empty list instead of failing.
     */
    fun mapInternalRule(internalRule: InterniValidacniPravidloDto, groupId: Long): ValidityRuleWithNamesEo {
        val rules = internalRule.pravidla?.map { rule ->
            ValidityRuleWithDescriptionEo(
                ValidityRule(
                    identifier = rule.identifier,
                    groupId = groupId,
                    type = mapRuleType(rule.type),
                    country = rule.country,
                    region = rule.region,
                    certificateType = mapCertificateType(rule.certificateType),
                    validFrom = rule.validFrom,
                    validTo = rule.validTo,
                    logic = mapAdapter.toJson(rule.logic)
                ),
                rule.description.map { mapDescription(it, rule.identifier, groupId) }
            )
        }.orEmpty()

        // Names are keyed only by groupId and language, not by rule identifier.
        val names = internalRule.nazvy?.map { name ->
            ValidityRuleNameEo(groupId, name.lang, name.desc)
        }.orEmpty()

        return ValidityRuleWithNamesEo(rules, names)
    }

    // External rules belong to no internal group
    fun mapExternalRule(rule: DccValidacniPravidloDto): ValidityRuleWithDescriptionEo {
        // The field mapping is the same as for internal rules, except for the fixed group id.
        val validityRule = ValidityRule(
            identifier = rule.identifier,
            groupId = -1L,
            type = mapRuleType(rule.type),
            country = rule.country,
            region = rule.region,
            certificateType = mapCertificateType(rule.certificateType),
            validFrom = rule.validFrom,
            validTo = rule.validTo,
            logic = mapAdapter.toJson(rule.logic)
        )
        return ValidityRuleWithDescriptionEo(
            validityRule,
            rule.description.map { mapDescription(it, rule.identifier, -1L) }
        )
    }

    /**
     * Only "ACCEPTANCE" in any case maps to 1. Every other value, for example "Invalidation", maps
     * to 2.
     */
    fun mapRuleType(ruleType: String) =
        if (ruleType.uppercase(Locale.ROOT) == "ACCEPTANCE") 1 else 2

    /**
     * requireNotNull throws IllegalArgumentException for a missing id. When called from
     * loadSigningCertificates, that exception is caught and reported as a SIGNING_CTR error.
     */
    fun mapSigningCertificate(certificate: PodpisovyCertifikatViewDto) =
        SigningCertificateEo(
            requireNotNull(certificate.id),
            certificate.country,
            certificate.certificateType,
            certificate.rawData,
            certificate.kid,
            certificate.changeId,
            certificate.aktivni
        )

}
