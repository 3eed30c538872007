/*
 * Provides one shared Moshi builder preloaded with adapters for dates and times, UUIDs, byte
 * arrays and big numbers, plus Kotlin reflection support. ApiClient uses it when its
 * default-serializer bit is set, and MoshiBuilderFactory builds from it.
 */
package app.net.api;

import dgc.generic.util.CoroutineHelpers;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import dgc.generic.network.data.swagger.verify.infrastructure.BigDecimalAdapter;
import dgc.generic.network.data.swagger.verify.infrastructure.BigIntegerAdapter;
import dgc.generic.network.data.swagger.verify.infrastructure.ByteArrayAdapter;
import dgc.generic.network.data.swagger.verify.infrastructure.LocalDateAdapter;
import dgc.generic.network.data.swagger.verify.infrastructure.LocalDateTimeAdapter;
import dgc.generic.network.data.swagger.verify.infrastructure.OffsetDateTimeAdapter;
import dgc.generic.network.data.swagger.verify.infrastructure.UUIDAdapter;

public abstract class JsonAdapters {
    /**
     * Moshi tries adapters in the order added, so for a type two of these could handle, the
     * earlier one wins. The builder is shared and mutable, so anything added to it later affects
     * every Moshi built from it afterwards.
     */
    public static final Moshi.Builder moshi = new Moshi.Builder()
            .add(new OffsetDateTimeAdapter())
            .add(new LocalDateTimeAdapter())
            .add(new LocalDateAdapter())
            .add(new UUIDAdapter())
            .add(new ByteArrayAdapter())
            .add(new KotlinJsonAdapterFactory())
            .add(new BigDecimalAdapter())
            .add(new BigIntegerAdapter());

    static {
        CoroutineHelpers.lazy(MoshiBuilderFactory.INSTANCE);
    }
}
