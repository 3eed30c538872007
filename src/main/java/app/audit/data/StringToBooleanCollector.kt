/*
 * Passes each string on as a boolean: only exactly "true" or "false" convert, and null or any
 * other text becomes null.
 */
package app.audit.data

import kotlinx.coroutines.flow.FlowCollector

class StringToBooleanCollector(
    private val upstream: FlowCollector<Boolean?>,
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        upstream.emit(value?.toBooleanStrictOrNull())
    }
}
