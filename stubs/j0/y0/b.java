// Stand-in: minified name of okhttp3.logging.HttpLoggingInterceptor (logging-interceptor). The real class is final, so this
// interceptor hands each call on to a real one; d is the level, R8-unboxed to ordinal + 1 (1 NONE .. 4 BODY).
package j0.y0;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b implements Interceptor {
    private final HttpLoggingInterceptor interceptor;
    /** level */
    public volatile int d = 1;

    public b(HttpLoggingInterceptor.Logger logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.setLevel(HttpLoggingInterceptor.Level.values()[d - 1]);
        return interceptor.intercept(chain);
    }
}
