// Stand-in: minified name of okhttp3.OkHttpClient.Builder (okhttp), one of the two names the tree gives it. The real Builder is
// final, so this holds one; made from a client (newBuilder), it starts with that client's interceptors.
package j0;

import okhttp3.OkHttpClient;

public class i0_2 {
    final OkHttpClient.Builder builder;

    public i0_2(h0_2 client) {
        this.builder = client.newBuilder();
        // Starts from the client's mutable e rather than the interceptors it was built with.
        builder.interceptors().clear();
        builder.interceptors().addAll(client.e);
    }
}
