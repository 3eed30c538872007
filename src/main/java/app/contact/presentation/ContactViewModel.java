/*
 * View model for the contact screen. It starts with an empty ContactState and then, from its
 * constructor, starts a ContactLoadSuspend bound to itself. The dial and help actions in the
 * system package use its public fields and current state directly.
 */
package app.contact.presentation;

import app.privacy.flow.HelpNavigator;
import app.navigation.actions.DialAction;
import app.viewmodel.base.BaseViewModel;
import app.config.tasks.ConfigGateway;
import app.config.tasks.ConfigObserver;

import kotlin.jvm.internal.Intrinsics;

public final class ContactViewModel extends BaseViewModel<ContactState> {
    public final DialAction dial;
    public final ConfigObserver observeHelpDeskPhone;
    public final ConfigGateway observeHelpDeskPhoneAbroad;
    public final HelpNavigator openHelp;

    public ContactViewModel(DialAction dialAction, ConfigObserver configObserver, ConfigGateway configGateway, HelpNavigator helpNavigatorImpl) {
        // Mask 3 selects the defaults constructor, which leaves both phones null until loading
        // fills them in.
        super(new ContactState(null, null, 3));
        // Each dependency is checked before it is assigned; a null argument throws immediately
        // with that parameter's name.
        Intrinsics.checkNotNullParameter(dialAction, "dial");
        Intrinsics.checkNotNullParameter(configObserver, "observeHelpDeskPhone");
        Intrinsics.checkNotNullParameter(configGateway, "observeHelpDeskPhoneAbroad");
        Intrinsics.checkNotNullParameter(helpNavigatorImpl, "openHelp");
        this.dial = dialAction;
        this.observeHelpDeskPhone = configObserver;
        this.observeHelpDeskPhoneAbroad = configGateway;
        this.openHelp = helpNavigatorImpl;
        // The lambda ignores the scope and passes only the continuation to a new
        // ContactLoadSuspend bound to this view model.
        g0.a0.e0.b.t2.m.c2.c.B0(b0.j.b.j.J(this), null, null, (scope, continuation) -> new ContactLoadSuspend(this).invoke((kotlin.coroutines.Continuation) continuation), 3, null);
    }
}
