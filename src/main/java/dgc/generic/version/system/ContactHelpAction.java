/*
 * Suspend lambda for a contact-screen event that carries Unit. It opens help through the view
 * model's help navigator. invoke runs synchronously and returns Unit, and the event value is cast
 * but never read.
 */
package dgc.generic.version.system;

import dgc.generic.util.CoroutineHelpers;
import app.contact.presentation.ContactViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.version.system.ContactFragment$onBindViews$2", f = "ContactFragment.kt", l = {}, m = "invokeSuspend")
public final class ContactHelpAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.checkFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object contactViewModelArg, Object unusedArg, Object continuationArg) {
        // The first argument must be a ContactViewModel; any other type throws ClassCastException
        // before help is opened.
        ContactViewModel contactViewModel = (ContactViewModel) contactViewModelArg;
        Unit unit = (Unit) unusedArg;
        Continuation continuation = (Continuation) continuationArg;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit2 = Unit.INSTANCE;
        CoroutineHelpers.checkFailure(unit2);
        // Help opens on every event, with no state check, unlike the dial actions, which depend on
        // the phones loaded into the state.
        contactViewModel.openHelp.openHelp();
        return unit2;
    }

    public ContactHelpAction(Continuation<? super ContactHelpAction> continuation) {
        super(3, null);
    }
}
