/*
 * Stateless ViewState singleton; VerifyViewModel passes INSTANCE as its initial state.
 */
package app.verify.presentation;

import app.viewmodel.base.ViewState;

public final class InitialAction implements ViewState {

    public static final InitialAction INSTANCE = new InitialAction();
}
