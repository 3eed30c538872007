// Stand-in: minified name of okhttp3.OkHttpClient (okhttp), the other name the tree gives it; the same client as h0_2.
package j0;

public class h0 extends h0_2 {
}
