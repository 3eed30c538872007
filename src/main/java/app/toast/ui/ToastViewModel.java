/*
 * Holds the ToastChannel given at construction. It also has a public job field, which stays null
 * until assigned from outside.
 */
package app.toast.ui;

import app.toast.channel.ToastChannel;

import g0.w.c.m;

import h0.a.j1;

public final class ToastViewModel {
    public j1 job;
    public final ToastChannel toastController;

    public ToastViewModel(ToastChannel toastController) {
        m.e(toastController, "toastController");
        this.toastController = toastController;
    }

}
