/*
 * Maps an id to a raw value-set resource. On every invoke it passes owner and that resource to
 * ValueSetLoader.loadValueSet and returns the result without keeping it.
 */
package unnamed;

import app.valueset.ValueSetLoader;

import cz.nakit.eocko.validate.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Loads one of ValueSetLoader's lazy value sets, chosen by id. Id 5 (converter) holds the test
 * results that EudccMapper checks; the other ids take the remaining raw value sets in name order.
 */
public final class LazyProvider extends Lambda implements Function0 {
    /**
     * Indexed by id, so only ids 0 to 7 work; any other id throws ArrayIndexOutOfBoundsException
     * at invoke, not at construction.
     */
    private static final int[] RESOURCES = {
            R.raw.country_codes, R.raw.disease_agent_targeted, R.raw.test_manf, R.raw.test_type,
            R.raw.vaccine_mah_manf, R.raw.test_result, R.raw.vaccine_medicinal_product, R.raw.vaccine_prophylaxis};

    public final int id;
    public final ValueSetLoader owner;

    public LazyProvider(int id, ValueSetLoader owner) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ValueSetLoader.loadValueSet(owner, RESOURCES[id]);
    }
}
