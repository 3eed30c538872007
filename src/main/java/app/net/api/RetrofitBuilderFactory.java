/*
 * Zero-argument function, run through ApiClient's lazy, that creates a Retrofit builder from the
 * client's base URL, serializer builder and optional extra converter factory, and returns it
 * without calling build.
 */
package app.net.api;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class RetrofitBuilderFactory extends Lambda implements Function0 {
    public final ApiClient apiClient;

    @Override
    public Object invoke() {
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(apiClient.baseUrl);
        // Retrofit consults converter factories in the order added: scalars first for strings and
        // primitives, then Moshi, then the optional custom factory.
        retrofitBuilder.addConverterFactory(ScalarsConverterFactory.create());
        Moshi.Builder serializerBuilder = apiClient.serializerBuilder;
        // A Moshi is built from the client's builder at this moment, so adapters added to that
        // builder afterwards are not included.
        retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(serializerBuilder.build()));
        Converter.Factory converterFactory = apiClient.converterFactory;
        if (converterFactory != null) {
            retrofitBuilder.addConverterFactory(converterFactory);
        }
        return retrofitBuilder;
    }

    public RetrofitBuilderFactory(ApiClient apiClient) {
        super(0);
        this.apiClient = apiClient;
    }
}
