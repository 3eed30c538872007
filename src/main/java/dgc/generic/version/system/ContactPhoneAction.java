/*
 * Suspend lambda that dials the local help-desk phone from the view model's current ContactState
 * when a Unit event arrives. It mirrors the abroad action but reads the phone field. invoke runs
 * synchronously and returns Unit, and the event value is ignored.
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

@DebugMetadata(c = "dgc.generic.version.system.ContactFragment$onBindViews$3", f = "ContactFragment.kt", l = {}, m = "invokeSuspend")
public final class ContactPhoneAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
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
        // The state is read at tap time and must be a ContactState. Before loading, phone is null
        // and nothing is dialed; once ContactStateUpdater has run, it is a non-null Phone even
        // when it wraps a null string.
        Phone phone = ((ContactState) contactViewModel.getCurrentState()).phone;
        if (phone != null) {
            contactViewModel.dial.dial(phone);
        }
        return unit2;
    }

    public ContactPhoneAction(Continuation<? super ContactPhoneAction> continuation) {
        super(3, null);
    }
}
