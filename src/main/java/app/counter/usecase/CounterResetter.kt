/*
 * Resets one counter type in two steps. If a counter of that type exists, it first writes an audit
 * entry with the old counter's date and total. It then always inserts a new counter of that type
 * dated now, even when nothing was found to log.
 */
package app.counter.usecase

import app.counter.data.CounterRepository
import app.counter.model.CounterModel
import app.counter.model.CounterType
import app.data.OffsetDateTimeProvider
import dgc.generic.analytics.domain.VerifierAuditLogInsert
import dgc.generic.analytics.model.VerifierAuditLog

class CounterResetter(
    private val counterRepository: CounterRepository,
    private val getCurrentOffsetDateTime: OffsetDateTimeProvider,
    private val verifierAuditLogInsert: VerifierAuditLogInsert,
){

    suspend fun resetCounter(type: CounterType) {
        // Only the first counter of the given type is used for the audit entry.
        val value = counterRepository.loadCounters().find {
            it.type == type
        }

        value?.let {
            verifierAuditLogInsert(
                VerifierAuditLog(
                    when (value.type) {
                        CounterType.MONTH -> "COUNTER_RESET_MONTHLY"
                        CounterType.DAY -> "COUNTER_RESET_DAILY"
                        CounterType.RESET -> "COUNTER_RESET_MANUAL"
                        else -> ""
                    },
                    getCurrentOffsetDateTime.currentOffsetDateTime(),
                    null, null, value.date,
                    value.total(),
                )
            )
        }

        // The time is read again after logging, so the audit timestamp and the new counter's date
        // can differ slightly.
        val now = getCurrentOffsetDateTime.currentOffsetDateTime()
        counterRepository.countDao.insert(
            counterRepository.counterConverter.toDataCounter(
                CounterModel(
                    type = type,
                    date = now
                )
            )
        )
    }

}
