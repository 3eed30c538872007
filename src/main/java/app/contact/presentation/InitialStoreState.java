/*
 * Stateless marker state; its one shared instance serves as the store view model's state.
 */
package app.contact.presentation;

import app.viewmodel.base.ViewState;

public final class InitialStoreState implements ViewState {
    public static final InitialStoreState INSTANCE = new InitialStoreState();
}
