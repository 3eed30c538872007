/*
 * Zero-argument function that builds a new Moshi from the shared JsonAdapters builder on each
 * call, including any adapters added to that builder before the call.
 */
package app.net.api;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoshiBuilderFactory extends Lambda implements Function0 {
    public static final MoshiBuilderFactory INSTANCE = new MoshiBuilderFactory();

    @Override
    public Object invoke() {
        Moshi.Builder moshi = JsonAdapters.moshi;
        return moshi.build();
    }

    public MoshiBuilderFactory() {
        super(0);
    }
}
