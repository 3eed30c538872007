package unnamed;

import app.net.api.ApiClient;
import app.net.api.ApiLogger;

import j0.h0_2;
import j0.i0_2;

/**
 * Supplies the HTTP client of an API client: the configured client or the default one (kind 0),
 * or a newly built client with a logging interceptor (kind 1).
 */
public final class ClientFactory extends g0.w.c.o implements g0.w.b.a {
    public final int kind;
    public final Object apiClient;

    @Override
    public final Object d() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            // Kind 1 builds a fresh client on every call and attaches a new logging interceptor;
            // the configured client is not reused.
            i0_2 builder = new i0_2(new h0_2());
            h0_2 client = new h0_2(builder);
            j0.y0.b loggingInterceptor = new j0.y0.b(new ApiLogger((ApiClient) apiClient));
            loggingInterceptor.d = 4;
            client.e.add(loggingInterceptor);
            return client;
        }
        ApiClient client = (ApiClient) apiClient;
        h0_2 okHttpClient = client.httpClient;
        // Kind 0 prefers the configured okHttpClient and falls back to the default only when it is
        // null.
        return okHttpClient == null ? (h0_2) client.client.getValue() : okHttpClient;
    }

    public ClientFactory(int kind, Object apiClient) {
        super(0);
        this.kind = kind;
        this.apiClient = apiClient;
    }
}
