/*
 * Shared static defaults: one Companion instance, and a Place with rule-set id 0, country CZ and
 * no region.
 */
package app.revoke.domain;

import app.cose.Country;
import validator.model.Place;

public abstract class ValidityDefaults {
    public static final Companion companion = new Companion(null);

    public static final Place DEFAULT_PLACE = new Place(0L, new Country("CZ"), null);
}
