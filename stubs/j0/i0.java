// Stand-in: minified name of okhttp3.OkHttpClient.Builder (okhttp), the other name the tree gives it; the same builder as i0_2.
package j0;

public class i0 extends i0_2 {
    public i0(h0_2 client) {
        super(client);
    }
}
