/*
 * Handles taps on action rows in the settings list by checking the concrete type of the bound item
 * and calling the matching command or navigation on the adapter's view model. One listener is
 * built per bind and holds that row's item, so a tap always acts on the item last bound to the
 * row. An ActionItem of any type not listed here does nothing.
 */
package app.settings.ui;

import android.view.View;

import app.navigation.NavigationHelper;
import app.scan.nav.VerificationController;
import app.settings.model.ActionItem;
import app.settings.model.EvalidateStatsItem;
import app.settings.model.HelpItem;
import app.settings.model.LoggingItem;
import app.settings.model.PrivacyItem;
import app.settings.model.SetRulesItem;
import app.verifier.presentation.SettingsViewModel;

import cz.nakit.eocko.validate.R;

public final class ClickListener implements View.OnClickListener {
    public final SettingsAdapter adapter;
    public final ActionItem item;

    public ClickListener(SettingsAdapter adapter, ActionItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        SettingsViewModel viewModel = adapter.viewModel;
        if (item instanceof EvalidateStatsItem) {
            viewModel.openCounter.execute();
        } else if (item instanceof LoggingItem) {
            // The navigation controller is cast to NavigationHelper; a controller of another type
            // throws ClassCastException here.
            NavigationHelper navigation = (NavigationHelper) viewModel.showAuditLog.navigationController;
            // A null destination id counts as not being on the settings screen, so no navigation
            // happens.
            Integer currentDestination = navigation.currentDestinationId();
            // The audit log is only reachable from the settings screen.
            if (currentDestination != null && currentDestination.intValue() == R.id.verifySettingsFragment) {
                navigation.navigate(R.id.action_verifySettingsFragment_to_verifyAuditLogFragment);
            }
        } else if (item instanceof SetRulesItem) {
            VerificationController rulesController = viewModel.showCountrySync;
            // Status is reset before navigating, so the country sync screen opens after the
            // verification status has been reset.
            rulesController.resetVerificationStatus.resetStatus();
            ((NavigationHelper) rulesController.navigationController).navigateToCountrySync();
        } else if (item instanceof HelpItem) {
            viewModel.openHelp.openHelp();
        } else if (item instanceof PrivacyItem) {
            ((NavigationHelper) viewModel.openPrivacy.navigationController).navigateToVerifyPrivacy();
        }
    }
}
