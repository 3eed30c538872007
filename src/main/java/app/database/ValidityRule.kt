package app.database

import java.time.OffsetDateTime

/**
 * One row of `ValidityRuleEo_v2`: a validity rule with its JSON logic. [uid] is assigned by the
 * database; [groupId] is the internal rule set (-1 for the external DCC rules); [type] is 1 for
 * acceptance and 2 for invalidation; [certificateType] is the entry type it applies to.
 */
data class ValidityRule(
    @JvmField val uid: Long? = null,
    @JvmField val identifier: String,
    @JvmField val groupId: Long,
    @JvmField val type: Int,
    @JvmField val country: String,
    @JvmField val region: String?,
    @JvmField val certificateType: Int,
    @JvmField val validFrom: OffsetDateTime,
    @JvmField val validTo: OffsetDateTime,
    @JvmField val logic: String,
)
