/*
 * Suspend lambda for menu-item events on the contact screen. It opens help through the view
 * model's help navigator whatever item arrives, so any item routed here leads to help. invoke runs
 * synchronously and returns Unit.
 */
package dgc.generic.version.system;

import android.view.MenuItem;

import dgc.generic.util.CoroutineHelpers;
import app.contact.presentation.ContactViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "dgc.generic.version.system.ContactFragment$onBindViews$1", f = "ContactFragment.kt", l = {}, m = "invokeSuspend")
public final class ContactHelpMenuAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineHelpers.checkFailure(obj);
        throw null;
    }

    @Override
    public Object invoke(Object contactViewModelArg, Object unusedArg, Object continuationArg) {
        ContactViewModel contactViewModel = (ContactViewModel) contactViewModelArg;
        // The cast fails with ClassCastException if the event is not a MenuItem, even though the
        // item itself is never used.
        MenuItem menuItem = (MenuItem) unusedArg;
        Continuation continuation = (Continuation) continuationArg;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineHelpers.checkFailure(unit);
        // There is no check on the item id or on the state; help opens on each call.
        contactViewModel.openHelp.openHelp();
        return unit;
    }

    public ContactHelpMenuAction(Continuation<? super ContactHelpMenuAction> continuation) {
        super(3, null);
    }
}
