// Stand-in: minified name of com.google.firebase.remoteconfig.internal.ConfigContainer (firebase-config, a Google service that is
// not rebuilt). Plain: keeps the configs it is made with.
package c0.c.c.a0.o;

import java.util.Date;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class m {
    /** DEFAULTS_FETCH_TIME */
    public static final Date a = new Date(0L);

    public final JSONObject configs;

    /**
     * The fetch time, experiments and personalization metadata are ignored here, while the real
     * ConfigContainer keeps them in its JSON.
     */
    public m(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) throws JSONException {
        // Copied, as the real container copies the configs into its own JSON.
        this.configs = new JSONObject(configs.toString());
    }
}
