/*
 * Drops values while the host fragment's binding-ready flag is false and forwards them otherwise.
 */
package app.mvvm.fragment

import kotlinx.coroutines.flow.FlowCollector

class EnabledFlowFilter<T> constructor(
    private val delegate: FlowCollector<T>,
    private val host: BaseFragment<*, *,*>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (host.isBindingReady) {
            delegate.emit(value)
        }
    }
}
