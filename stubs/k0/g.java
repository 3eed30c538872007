// Stand-in: minified name of okio.Buffer (okio). The real Buffer is final, so this holds one and hands calls on to it.
package k0;

import okio.Buffer;

public final class g {
    public final Buffer buffer = new Buffer();

    /** writeUtf8 */
    public g M0(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
