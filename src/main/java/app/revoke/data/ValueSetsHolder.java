/*
 * Keeps the Android Resources and a Lazy built by CoroutineHelpers.lazy around a ValueSetsLoader
 * for this holder.
 */
package app.revoke.data;

import android.content.res.Resources;

import dgc.generic.util.CoroutineHelpers;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetsHolder {
    public final Lazy valueSets;
    public final Resources resources;

    public ValueSetsHolder(Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        // The loader reads owner.resources, so this field is set before the loader is created.
        this.resources = resources;
        this.valueSets = CoroutineHelpers.lazy(new ValueSetsLoader(this));
    }
}
