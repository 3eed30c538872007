/*
 * Loads the value sets as a JSON tree. It opens the raw resource compressed_value_sets, reads it
 * as UTF-8 through a buffered reader, and hands the reader and a new ObjectMapper to
 * ValueSetsKt.readValueSets. ValueSetsHolder uses it as the initializer of its Lazy field. Each
 * invoke opens the resource again and builds a new mapper.
 */
package app.revoke.data;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import cz.nakit.eocko.validate.R;

import dgc.generic.util.CoroutineHelpers;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

public final class ValueSetsLoader extends Lambda implements Function0 {
        public final ValueSetsHolder owner;

        public ValueSetsLoader(ValueSetsHolder valueSetsHolder) {
            super(0);
            this.owner = valueSetsHolder;
        }

        @Override
        public Object invoke() {
            BufferedReader bufferedReader;
            InputStream openStream = owner.resources.openRawResource(R.raw.compressed_value_sets);
            Intrinsics.checkNotNullExpressionValue(openStream, "resources\n            .openRawResource(R.raw.compressed_value_sets)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(openStream, charset);
            if ((Object) inputStreamReader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) (Object) inputStreamReader;
            } else {
                // 8192 is the character buffer size of the reader that readValueSets consumes.
                bufferedReader = new BufferedReader(inputStreamReader, 8192);
            }
            JsonNode valueSets;
            try {
                ObjectMapper mapper = new ObjectMapper(null, null, null);
                valueSets = ValueSetsKt.readValueSets(mapper, bufferedReader);
            } catch (Throwable e) {
                // close the reader with the failure attached, then rethrow
                try {
                    throw e;
                } finally {
                    CoroutineHelpers.closeFinally(bufferedReader, e);
                }
            }
            // Reached only when reading succeeded, so the reader is closed with no cause and
            // before the parsed tree is returned.
            CoroutineHelpers.closeFinally(bufferedReader, null);
            return valueSets;
        }
    }
