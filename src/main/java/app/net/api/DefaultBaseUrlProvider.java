package app.net.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultBaseUrlProvider extends Lambda implements Function0 {
    public static final DefaultBaseUrlProvider INSTANCE = new DefaultBaseUrlProvider();

    @Override
    public Object invoke() {
        return System.getProperties().getProperty(
                "dgc.generic.network.data.swagger.verify.baseUrl",
                "http://localhost"
        );
    }

    public DefaultBaseUrlProvider() {
        super(0);
    }
}
