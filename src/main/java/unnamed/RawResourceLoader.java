/*
 * Loads one value set from a raw resource through ValueSetLoader.loadValueSet with the captured
 * loader, and the id picks the resource. Ids 0 to 7 are handled, and any other id throws a
 * NullPointerException via throw null.
 */
package unnamed;

import app.valueset.ValueSetLoader;
import cz.nakit.eocko.validate.R;

public final class RawResourceLoader extends g0.w.c.o implements g0.w.b.a {
    public final int $id;
    public final Object $t;

    @Override
    public final Object d() {
        int mId = $id;
        Object loader = $t;
        // The order is: 0 country codes, 1 medicinal products, 2 prophylaxis, 3 targeted agents, 4
        // test manufacturers, 5 test results, 6 test types, and 7 marketing holders and
        // manufacturers.
        switch (mId) {
            case 0:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.country_codes);
            case 1:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.vaccine_medicinal_product);
            case 2:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.vaccine_prophylaxis);
            case 3:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.disease_agent_targeted);
            case 4:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.test_manf);
            case 5:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.test_result);
            case 6:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.test_type);
            case 7:
                return ValueSetLoader.loadValueSet(((ValueSetLoader) loader), R.raw.vaccine_mah_manf);
            default:
                throw null;
        }
    }

    public RawResourceLoader(int id, Object t) {
        super(0);
        this.$id = id;
        this.$t = t;
    }
}
