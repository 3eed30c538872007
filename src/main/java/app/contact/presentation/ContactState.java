/*
 * Immutable view state holding the local and abroad help-desk phones, either of which may be null.
 * ContactStateUpdater replaces the whole state at once, and ContactPhoneAction and
 * ContactPhoneAbroadAction each read one field from it when a tap arrives.
 */
package app.contact.presentation;

import app.navigation.target.Phone;
import app.viewmodel.base.ViewState;

import kotlin.jvm.internal.Intrinsics;

public final class ContactState implements ViewState {
    public final Phone phone;
    public final Phone phoneAbroad;

    public ContactState(Phone phone, Phone phoneAbroad) {
        this.phone = phone;
        this.phoneAbroad = phoneAbroad;
    }

    // Default-argument constructor: both phones start out empty.
    public ContactState(Phone phone, Phone phoneAbroad, int defaultsMask) {
        // Both parameters are overwritten before they are stored, so the mask is never read and
        // each field ends up null whatever the caller passes.
        phone = null;
        phoneAbroad = null;
        this.phone = phone;
        this.phoneAbroad = phoneAbroad;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactState)) {
            return false;
        }
        ContactState contactState = (ContactState) obj;
        if (!Intrinsics.areEqual(this.phone, contactState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneAbroad, contactState.phoneAbroad)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Phone phone = this.phone;
        // Computes 31 * hash(phone) + hash(phoneAbroad), using 0 for a null field; the initial
        // state with two null phones hashes to 0, which agrees with equals.
        int hash = (phone == null ? 0 : phone.hashCode()) * 31;
        Phone phoneAbroad = this.phoneAbroad;
        return hash + (phoneAbroad != null ? phoneAbroad.hashCode() : 0);
    }

    public String toString() {
        Phone phone = this.phone;
        Phone phoneAbroad = this.phoneAbroad;
        return "State(phone=" + phone + ", phoneAbroad=" + phoneAbroad + ")";
    }
}
