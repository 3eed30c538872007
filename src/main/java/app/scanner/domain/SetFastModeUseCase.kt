/*
 * Stores the requested fast-mode setting by handing it straight to the repository's write.
 */
package app.scanner.domain

import app.scanner.data.ScannerModeRepository

class SetFastModeUseCase(
    val scannerModeRepository: ScannerModeRepository
){
    suspend fun setFastMode(enabled: Boolean) = scannerModeRepository.write(enabled)
}
