/*
 * Holds the settings for building a network client: a base URL, a Moshi builder, optional HTTP
 * clients and converter factory. It also holds a lazily created Retrofit builder and clients,
 * which read those settings on first use. The constructor fills unset arguments from defaults
 * chosen by a bit mask, and it makes the base URL end with a slash, which Retrofit requires for
 * resolving relative endpoint paths.
 */
package app.net.api;

import dgc.generic.util.CoroutineHelpers;

import com.squareup.moshi.Moshi;

import j0.h0;
import j0.i0;

import java.util.LinkedHashMap;

import kotlin.Lazy;

import retrofit2.Converter;

import unnamed.ClientFactory;

public final class ApiClient {
    public static final ApiDefaults ApiDefaults = new ApiDefaults(null);
    /**
     * Resolved once, on first use, from a system property.
     */
    public static final Lazy<String> defaultBasePath = CoroutineHelpers.lazy(DefaultBaseUrlProvider.INSTANCE);

    /**
     * Returns the base api path.
     */
    public String baseUrl;
    public final h0 httpClient;
    public final Moshi.Builder serializerBuilder;
    public final i0 customHttpClient;
    public final Converter.Factory converterFactory;
    public final Lazy retrofitBuilder;
    public final Lazy clientBuilder;
    public final Lazy client;

    // Bits of defaultsMask mark the arguments that take their default value.
    public ApiClient(String baseUrl, h0 httpClient, Moshi.Builder serializerBuilder, i0 customHttpClient,
                     Converter.Factory converterFactory, int defaultsMask) {
        // Example: a mask of 5 sets bits 1 and 4, taking the default base path and the shared
        // JsonAdapters builder.
        if ((defaultsMask & 1) != 0) {
            baseUrl = defaultBasePath.getValue();
        }
        Moshi.Builder serializer;
        if ((defaultsMask & 4) != 0) {
            serializer = JsonAdapters.moshi;
        } else {
            serializer = serializerBuilder;
        }
        // Bit 8 forces the custom client to null whatever value was passed.
        i0 resolvedCustomHttpClient = (defaultsMask & 8) != 0 ? null : customHttpClient;
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.serializerBuilder = serializer;
        this.customHttpClient = resolvedCustomHttpClient;
        this.converterFactory = converterFactory;
        new LinkedHashMap<>();
        // Each lazy reads this object's fields when first accessed, not now, so it sees the slash
        // added below and any change to the public baseUrl made before that first use.
        retrofitBuilder = CoroutineHelpers.lazy(new RetrofitBuilderFactory(this));
        clientBuilder = CoroutineHelpers.lazy(new ClientFactory(0, this));
        client = CoroutineHelpers.lazy(new ClientFactory(1, this));
        if (!this.baseUrl.endsWith("/")) {
            this.baseUrl = this.baseUrl + "/";
        }
    }
}
