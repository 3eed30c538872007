/*
 * Reports the stored fast-mode flag, treating an absent or unparsable value as disabled.
 */
package app.scanner.domain

import app.scanner.data.ScannerModeRepository

class IsFastModeEnabledUseCase(val scannerModeRepository: ScannerModeRepository){
    suspend fun isFastModeEnabled() = scannerModeRepository.readFastMode() ?: false
}
