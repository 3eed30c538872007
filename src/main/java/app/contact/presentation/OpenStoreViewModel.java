/*
 * View model for the store button. Its state is the shared empty marker, and it keeps the share
 * action whose controller OpenStoreAction uses to open the store listing.
 */
package app.contact.presentation;

import app.navigation.actions.ShareAction;
import app.viewmodel.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OpenStoreViewModel extends BaseViewModel<InitialStoreState> {
    public final ShareAction openStore;

    public OpenStoreViewModel(ShareAction shareAction) {
        super(InitialStoreState.INSTANCE);
        Intrinsics.checkNotNullParameter(shareAction, "openStore");
        this.openStore = shareAction;
    }
}
