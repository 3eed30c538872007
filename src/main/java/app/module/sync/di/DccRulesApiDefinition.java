/*
 * Creates the DccRulesApi Retrofit service in the same steps as VerifyApiDefinition. Each invoke
 * makes a fresh ApiClient and takes its lazy Retrofit builder. It adds a new OkHttp client
 * carrying the scope's LanguageHeaderInterceptor, then asks Retrofit for a DccRulesApi proxy.
 */
package app.module.sync.di;

import app.net.api.ApiClient;
import app.net.interceptors.LanguageHeaderInterceptor;
import app.sync.remote.DccRulesApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Koin factory definition of the DccRulesApi Retrofit service: ApiClient's Retrofit builder (the configured base URL and the
 * JSON converters) over an OkHttp client that sends the LanguageHeaderInterceptor header.
 */
public final class DccRulesApiDefinition extends Lambda<DccRulesApi> implements Function2<Scope, ParametersHolder, DccRulesApi> {
    public static final DccRulesApiDefinition INSTANCE = new DccRulesApiDefinition();

    public DccRulesApiDefinition() {
        super(2);
    }

    /**
     * In ApiClient mask 13 = 1 + 4 + 8, the first, third and fourth arguments fall back to their
     * defaults; every invoke yields a separate service object.
     */
    @Override
    public DccRulesApi invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Default base URL, serializer and custom client (mask bits 1, 4 and 8).
        ApiClient apiClient = new ApiClient(null, null, null, null, null, 13);
        // A new OkHttp client is built per call, so this service shares no connection pool with
        // the other services built in these definitions.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor((LanguageHeaderInterceptor) scope.get(Reflection.getOrCreateKotlinClass(LanguageHeaderInterceptor.class), null, null))
                .build();
        return ((Retrofit.Builder) apiClient.retrofitBuilder.getValue()).client(client).build().create(DccRulesApi.class);
    }
}
