/*
 * Logs HTTP interceptor output: request and response start lines at info level, and all other
 * lines at debug level. JSON object and array bodies are re-serialized with two-space indentation
 * so they span several readable lines.
 */
package app.net.interceptors;

import dgc.generic.util.CoroutineHelpers;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;

import kotlin.Result;

import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

public final class HttpLogger implements HttpLoggingInterceptor.Logger {
    public final JsonAdapter<Object> adapter;

    public HttpLogger() {
        Moshi.Builder builder = new Moshi.Builder();
        JsonAdapter<Object> jsonAdapter = builder.build().adapter(Object.class);
        adapter = jsonAdapter.indent("  ");
    }

    @Override
    public void log(String message) {
        // A "-->" request line or a "<--" response line skips JSON handling.
        if (message.startsWith("-->") || message.startsWith("<--")) {
            CoroutineHelpers.logInfo(this, message);
        } else {
            // Only a bracket check picks JSON candidates: for example, {"a":1} is logged as an
            // indented block, while {not json} fails to parse and is logged unchanged.
            if ((message.startsWith("{") && message.endsWith("}"))
                    || (message.startsWith("[") && message.endsWith("]"))) {
                // Pretty-prints JSON bodies; falls back to the raw message when parsing fails.
                Object json;
                try {
                    Buffer buffer = new Buffer();
                    buffer.writeUtf8(message);
                    // The parsed value is made of maps, lists, strings, numbers, booleans or null,
                    // which the Object adapter writes back out.
                    Object value = JsonReader.of(buffer).readJsonValue();
                    json = adapter.toJson(value);
                } catch (Throwable exception) {
                    json = CoroutineHelpers.createFailure(exception);
                }
                if (!(json instanceof Result.Failure)) {
                    message = (String) json;
                }
            }
            CoroutineHelpers.logDebug(this, message);
        }
    }
}
