/*
 * Handles a tap on the version footer by navigating to the contact screen, but only while the
 * current destination is the verify-settings screen. It reaches the navigation controller through
 * the view model's ContactNavigator and casts it to NavigationHelper. invoke runs synchronously
 * and returns Unit.
 */
package dgc.generic.version.system;

import app.navigation.NavigationHelper;
import dgc.generic.util.CoroutineHelpers;
import app.contact.presentation.VersionFooterViewModel;

import cz.nakit.eocko.validate.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.version.system.VersionFooterFragment$onBindViews$1", f = "VersionFooterFragment.kt", l = {}, m = "invokeSuspend")
public final class VersionFooterAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.checkFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object versionFooterViewModelArg, Object unusedArg, Object continuationArg) {
        VersionFooterViewModel versionFooterViewModel = (VersionFooterViewModel) versionFooterViewModelArg;
        Unit unit = (Unit) unusedArg;
        Continuation continuation = (Continuation) continuationArg;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit2 = Unit.INSTANCE;
        CoroutineHelpers.checkFailure(unit2);
        // The controller must be a NavigationHelper; any other implementation throws
        // ClassCastException on the first tap.
        NavigationHelper navigationHelper = (NavigationHelper) versionFooterViewModel.contactNavigator.navigationController;
        // This can be null when no destination is current, and the null check below then leaves
        // navigation untouched.
        Integer currentDestination = navigationHelper.currentDestinationId();
        // The tap does nothing on any screen other than the verify-settings screen, because the
        // action used below starts from that destination.
        if (currentDestination != null && currentDestination.intValue() == R.id.verifySettingsFragment) {
            navigationHelper.navigate(R.id.action_verifySettingsFragment_to_contactFragment);
        }
        return unit2;
    }

    public VersionFooterAction(Continuation<? super VersionFooterAction> continuation) {
        super(3, null);
    }
}
