/*
 * Collects the checker's latest supported version stream with an UnsupportedVersionChecker given
 * the same checker and coroutine scope. invoke stays suspended while collection runs.
 */
package app.version.domain

import app.privacy.flow.VerifyVersionChecker
import kotlinx.coroutines.CoroutineScope

class VersionCheckSuspend(
  private val    check: VerifyVersionChecker,
  private val coroutineScope: CoroutineScope
) {

  suspend operator  fun invoke() {
    check.latestSupportedVersion.d()
      .collect(
        UnsupportedVersionChecker(check,coroutineScope)
        )
  }

}
