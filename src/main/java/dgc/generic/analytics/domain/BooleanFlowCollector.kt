package dgc.generic.analytics.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards nullable booleans to [proxy], treating null as false.
 */
internal class BooleanFlowCollector(
    @JvmField val proxy: FlowCollector<Boolean>
) : FlowCollector<Boolean?> {

    override suspend fun emit(value: Boolean?) {
        // A null upstream value reaches the proxy as false; it is never dropped.
        proxy.emit(value ?: false)
    }
}
