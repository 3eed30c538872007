/*
 * OkHttp interceptor that adds an Accept-Language header to every request, its value read at send
 * time from the default locale.
 */
package app.net.interceptors;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LanguageHeaderInterceptor implements Interceptor {

    private static final String LANGUAGE_HEADER_KEY = "Accept-Language";

    private String getLanguageHeaderValue() {
        // Gives only the language code, for example "en", without a region; it is read per
        // request, so a locale change applies to later calls.
        return Locale.getDefault().getLanguage();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(
                chain.request().newBuilder()
                        .addHeader(LANGUAGE_HEADER_KEY, getLanguageHeaderValue())
                        .build()
        );
    }
}
