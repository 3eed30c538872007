/*
 * Opens the verify help page through OpenWebAction. The address comes from the ConfigMapper, which
 * is wrapped in a VerifyHelpUrlFunction.
 */
package app.privacy.flow;

import app.config.tasks.ConfigMapper;
import app.navigation.actions.OpenWebAction;
import app.navigation.target.Web;

public final class HelpNavigator {

    public final OpenWebAction opener;
    public final g0.w.b.a<String> helpUrl;

    public HelpNavigator(OpenWebAction openWebAction, ConfigMapper loadVerifyHelpUrl) {
        g0.w.c.m.e(openWebAction, "open");
        g0.w.c.m.e(loadVerifyHelpUrl, "loadVerifyHelpUrl");
        VerifyHelpUrlFunction loadHelpUrl = new VerifyHelpUrlFunction(loadVerifyHelpUrl);
        g0.w.c.m.e(openWebAction, "open");
        g0.w.c.m.e(loadHelpUrl, "loadHelpUrl");
        this.opener = openWebAction;
        this.helpUrl = loadHelpUrl;
    }
    public final void openHelp() {
        // helpUrl.d() runs on every call, so each open uses the validate_help_url value held at
        // that moment rather than a value captured at construction.
        this.opener.openWeb(new Web(this.helpUrl.d()));
    }
}
