/*
 * Suspend lambda bound to one ContactViewModel: it receives the local and abroad phone strings and
 * swaps in a new ContactState built from them. invoke does this directly on the calling thread and
 * returns Unit without suspending. invokeSuspend instead writes a state whose two phones each wrap
 * null.
 */
package app.contact.presentation;

import app.navigation.target.Phone;
import app.viewmodel.base.BaseViewModel;
import dgc.generic.util.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

@DebugMetadata(c = "dgc.generic.version.presentation.ContactViewModel$1$1", f = "ContactViewModel.kt", l = {}, m = "invokeSuspend")
public final class ContactStateUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // The view model whose state is read and replaced; it is set once, in the constructor.
    public final ContactViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.checkFailure(result);
        BaseViewModel viewModel = this.viewModel;
        ContactState state = (ContactState) viewModel.getCurrentState();
        Phone phone = new Phone(null);
        Phone phoneAbroad = new Phone(null);
        // Throws NullPointerException if no current state is set, before anything is written; the
        // old state's values are not used otherwise.
        Objects.requireNonNull(state);
        viewModel.setState(new ContactState(phone, phoneAbroad));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object phoneArg, Object phoneAbroadArg, Object continuationArg) {
        // Each argument is cast: the first two must be Strings or null, and the third must be a
        // Continuation, or a ClassCastException follows.
        String phone = (String) phoneArg;
        String phoneAbroad = (String) phoneAbroadArg;
        Continuation continuation = (Continuation) continuationArg;
        BaseViewModel viewModel = this.viewModel;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        CoroutineHelpers.checkFailure(unit);
        ContactState state = (ContactState) viewModel.getCurrentState();
        // Each string is wrapped as it arrives, so even a null config value yields a non-null
        // Phone, and the dial actions will then pass it to dial.
        Phone phoneValue = new Phone(phone);
        Phone phoneAbroadValue = new Phone(phoneAbroad);
        Objects.requireNonNull(state);
        viewModel.setState(new ContactState(phoneValue, phoneAbroadValue));
        return unit;
    }

    public ContactStateUpdater(ContactViewModel viewModel, Continuation<? super ContactStateUpdater> continuation) {
        // The arity of 3 matches the Function3 shape; the continuation argument is not stored.
        super(3, null);
        this.viewModel = viewModel;
    }
}
