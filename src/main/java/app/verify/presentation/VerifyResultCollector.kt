package app.verify.presentation

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Keeps the result view model's state in step with the current certificate and validation result.
 */
class VerifyResultCollector(private val viewModel: VerifyResultViewModel) {

    /**
     * With every new certificate or validation result, update the state.
     */
    suspend fun invokeSuspend() =
        combine(
            viewModel.observeCurrentCertificate.invoke(),
            viewModel.observeCurrentValidationResult.invoke(),
        ) { certificate, validationResult ->
            viewModel.updateState(certificate, validationResult)
        }.collect()
}
