/*
 * Suspends the caller until a scan result arrives. It wraps the caller's continuation in a
 * cancellable one, parks it inside a ScannerJob in the shared job holder, and then navigates to
 * the scanner from the dashboard, result or result detail screen. The ScanState the caller
 * receives comes from whatever later resumes that job.
 */
package app.scanner.domain;

import app.navigation.NavigationHelper;
import app.scanner.data.ScannerJobHolder;
import dgc.generic.util.CoroutineHelpers;
import cz.nakit.eocko.validate.R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ReturnToScannerUseCase {
    public final ScannerJobHolder jobRepository;
    public final NavigationController navigationController;

    public ReturnToScannerUseCase(
            ScannerJobHolder jobRepository,
            NavigationController navigationController
    ) {
        this.jobRepository = jobRepository;
        this.navigationController = navigationController;
    }

    public Object navigateBackToScanner(Continuation<? super ScanState> continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(CoroutineHelpers.intercepted(continuation), 1);
        cancellable.initCancellability();
        // The job resumes the suspended caller once the scanner delivers a result
        ScannerJob job = new ScannerJob(cancellable);
        // The job is stored before any navigation, so it is already in the holder when the scanner
        // screen opens; each call replaces any earlier job.
        jobRepository.job = job;

        // navigationController must be a NavigationHelper, or this cast throws ClassCastException.
        NavigationHelper navigation = (NavigationHelper) navigationController;
        Integer destination = navigation.currentDestinationId();
        // Example: on the result fragment the first test passes into the inner check, the second
        // test fails, and the result-to-scanner action runs. On any other destination, or none,
        // nothing is navigated, but the caller still suspends.
        if (destination == null || destination != R.id.verifyDashboardFragment) {
            if (destination == null || destination != R.id.verifyResultFragment) {
                if (destination != null && destination == R.id.verifyResultDetailFragment) {
                    navigation.navigate(R.id.action_verifyResultDetailFragment_to_scannerFragment);
                }
            } else {
                navigation.navigate(R.id.action_verifyResultFragment_to_scannerFragment);
            }
        } else {
            navigation.navigate(R.id.action_verifyDashboardFragment_to_scannerFragment);
        }
        // Yields the suspended marker while the job is still unresumed, or the ScanState itself if
        // it has already been resumed.
        Object result = cancellable.getResult();
        return result;
    }
}
