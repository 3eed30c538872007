// Stand-in: minified name of com.squareup.moshi.JsonUtf8Reader (moshi). The real class is package-private, so this holds the
// real reader JsonReader.of() makes over the buffer; u0() is peek().
package c0.d.a;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

public final class k0_2 {
    final JsonReader reader;

    public k0_2(k0.g source) {
        this.reader = JsonReader.of(source.buffer);
    }

    /** peek */
    public i0_2 u0() throws IOException {
        return i0_2.valueOf(reader.peek().name());
    }
}
