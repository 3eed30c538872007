/*
 * Looks up the validate_help_url string in the bound ConfigMapper's RemoteConfigRepository on each
 * d() call. HelpNavigator calls this every time help is opened, so a changed remote value takes
 * effect on the next open.
 */
package app.privacy.flow;

import app.config.tasks.ConfigMapper;
import app.remoteconfig.RemoteConfigRepository;

public final class VerifyHelpUrlFunction extends g0.w.c.l implements g0.w.b.a {

    public VerifyHelpUrlFunction(ConfigMapper configMapper) {
        super(0, configMapper, ConfigMapper.class, "invoke", "invoke()Ljava/lang/String;", 0);
    }

    @Override
    public Object d() {
        String helpUrl = ((RemoteConfigRepository) ((ConfigMapper) h0_3).configRepository).remoteConfig.b("validate_help_url");
        g0.w.c.m.d(helpUrl, "remoteConfig.getString(KEY_VERIFY_HELP_URL)");
        return helpUrl;
    }

}
