// Stand-in: minified name of okhttp3.OkHttpClient (okhttp), one of the two names the tree gives it; is a real OkHttpClient. The
// tree adds interceptors to e after the client is built (R8 inlined Builder.addInterceptor there): each call goes through a
// client that has them.
package j0;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class h0_2 extends OkHttpClient {
    /** interceptors */
    public final List<Interceptor> e = new ArrayList<>(interceptors());

    public h0_2() {
    }

    /** Builder.build() */
    public h0_2(i0_2 builder) {
        super(builder.builder);
    }

    @Override
    public Call newCall(Request request) {
        if (e.equals(interceptors())) {
            return super.newCall(request);
        }
        OkHttpClient.Builder builder = newBuilder();
        builder.interceptors().clear();
        builder.interceptors().addAll(e);
        return builder.build().newCall(request);
    }
}
