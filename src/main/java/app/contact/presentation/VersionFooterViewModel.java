/*
 * Builds the footer's version label once, in the constructor, and publishes it as a VersionState.
 * It also keeps the contact navigator that VersionFooterAction uses to move to the contact screen.
 */
package app.contact.presentation;

import app.viewmodel.base.BaseViewModel;
import app.locale.strings.LocalizedStrings;
import app.version.domain.ContactNavigator;

import cz.nakit.eocko.validate.R;

import dgc.generic.version.model.ApplicationVersion;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class VersionFooterViewModel extends BaseViewModel<VersionState> {
    public final ContactNavigator contactNavigator;

    public VersionFooterViewModel(ApplicationVersion applicationVersion, ContactNavigator contactNavigator, LocalizedStrings localizedStrings) {
        // Mask 1 selects an empty string, so the state already holds a valid value before the
        // label is formatted.
        super(new VersionState(null, 1));
        Intrinsics.checkNotNullParameter(applicationVersion, "applicationVersion");
        Intrinsics.checkNotNullParameter(contactNavigator, "openContact");
        Intrinsics.checkNotNullParameter(localizedStrings, "stringFormat");
        this.contactNavigator = contactNavigator;
        VersionState state = getCurrentState();
        // Formats the label resource with displayName; for version name 1.4.0 and code 42 the
        // argument is "1.4.0 (42)".
        String version = localizedStrings.getFormattedString(R.string.shared_version_label, applicationVersion.displayName);
        Objects.requireNonNull(state);
        Intrinsics.checkNotNullParameter(version, "version");
        setState(new VersionState(version));
    }
}
