/*
 * Joins the result view model's certificate and validation-result streams and hands each pair to
 * ResultStateUpdate. The call suspends until both flows complete or the coroutine is cancelled.
 */
package app.verify.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * combine emits nothing until both flows have produced a value, then reacts to each later value
 * from either one.
 */
class VerifyResultCollector(private val viewModel: VerifyResultViewModel) {

    /**
     * With every new certificate or validation result, update the state.
     */
    suspend fun invokeSuspend() =
        combine(
            viewModel.observeCurrentCertificate.observeResults(),
            viewModel.observeCurrentValidationResult.observeStatus(),
        ) { certificate, validationResult ->
            ResultStateUpdate(viewModel, null).r(certificate, validationResult, null)
        }.collect()
}
