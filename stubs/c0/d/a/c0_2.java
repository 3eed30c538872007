// Stand-in: minified name of com.squareup.moshi.JsonAdapter (moshi). A real JsonAdapter that hands every call on to the real
// adapter it wraps; a/b/d are fromJson(JsonReader), isLenient and toJson(value).
package c0.d.a;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public class c0_2<T> extends JsonAdapter<T> {
    final JsonAdapter<T> adapter;

    c0_2(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return adapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        adapter.toJson(writer, value);
    }

    /** fromJson(JsonReader) */
    public final T a(k0_2 reader) throws IOException {
        return fromJson(reader.reader);
    }

    /** isLenient */
    public boolean b() {
        return false;
    }

    /** toJson(value) */
    public final String d(T value) {
        return toJson(value);
    }
}
