/*
 * HTTP logging interceptor logger that holds an ApiClient and drops every message.
 */
package app.net.api;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ApiLogger implements HttpLoggingInterceptor.Logger {
    public final ApiClient apiClient;

    public ApiLogger(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public void log(String message) {
        // Messages are discarded.
    }
}
