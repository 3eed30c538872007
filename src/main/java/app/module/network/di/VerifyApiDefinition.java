/*
 * Builds the VerifyApi Retrofit service on each invoke. A new ApiClient supplies its lazily
 * created Retrofit builder, and a new OkHttp client carries the LanguageHeaderInterceptor resolved
 * from the calling scope. Retrofit then turns the VerifyApi interface into a proxy over that
 * client.
 */
package app.module.network.di;

import app.net.api.ApiClient;
import app.net.interceptors.LanguageHeaderInterceptor;
import app.verify.api.VerifyApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Koin single definition of the VerifyApi Retrofit service: ApiClient's Retrofit builder (the configured base URL and the
 * JSON converters) over an OkHttp client that sends the LanguageHeaderInterceptor header.
 */
public final class VerifyApiDefinition extends Lambda<VerifyApi> implements Function2<Scope, ParametersHolder, VerifyApi> {
    public static final VerifyApiDefinition INSTANCE = new VerifyApiDefinition();

    public VerifyApiDefinition() {
        super(2);
    }

    /**
     * 13 = 1 + 4 + 8 marks the first, third and fourth ApiClient arguments as defaulted, so only
     * the second and fifth are taken from the nulls passed here.
     */
    @Override
    public VerifyApi invoke(Scope scope, ParametersHolder parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Default base URL, serializer and custom client (mask bits 1, 4 and 8).
        ApiClient apiClient = new ApiClient(null, null, null, null, null, 13);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor((LanguageHeaderInterceptor) scope.get(Reflection.getOrCreateKotlinClass(LanguageHeaderInterceptor.class), null, null))
                .build();
        // client(...) replaces any client the builder held, so every VerifyApi request passes
        // through the interceptor added above.
        return ((Retrofit.Builder) apiClient.retrofitBuilder.getValue()).client(client).build().create(VerifyApi.class);
    }
}
