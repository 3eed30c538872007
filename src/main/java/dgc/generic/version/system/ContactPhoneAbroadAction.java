/*
 * Suspend lambda that dials the abroad help-desk phone from the view model's current ContactState
 * when a Unit event arrives. The number is whatever ContactStateUpdater last stored. invoke runs
 * synchronously and returns Unit, and the event value is not read.
 */
package dgc.generic.version.system;

import app.navigation.target.Phone;
import dgc.generic.util.CoroutineHelpers;
import app.contact.presentation.ContactState;
import app.contact.presentation.ContactViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.version.system.ContactFragment$onBindViews$4", f = "ContactFragment.kt", l = {}, m = "invokeSuspend")
public final class ContactPhoneAbroadAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.checkFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object contactViewModelArg, Object unusedArg, Object continuationArg) {
        ContactViewModel contactViewModel = (ContactViewModel) contactViewModelArg;
        Unit unit = (Unit) unusedArg;
        Continuation continuation = (Continuation) continuationArg;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit2 = Unit.INSTANCE;
        CoroutineHelpers.checkFailure(unit2);
        // The state is read at tap time and must be a ContactState. Before loading, this field is
        // null and the tap does nothing; after loading, it holds a Phone even when the config
        // value was null.
        Phone phone = ((ContactState) contactViewModel.getCurrentState()).phoneAbroad;
        if (phone != null) {
            // Dials through the view model's DialAction with the Phone object itself; no number
            // validation happens here.
            contactViewModel.dial.dial(phone);
        }
        return unit2;
    }

    public ContactPhoneAbroadAction(Continuation<? super ContactPhoneAbroadAction> continuation) {
        super(3, null);
    }
}
