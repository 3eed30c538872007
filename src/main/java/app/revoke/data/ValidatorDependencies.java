/*
 * Bundles a CertLogicResourceStub, a JsonNumberConverter and a ValueSetsHolder into final fields
 * set once at construction.
 */
package app.revoke.data;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatorDependencies {
    public final JsonNumberConverter jsonConverter;
    public final ValueSetsHolder valueSetsHolder;
    public final CertLogicResourceStub certLogicResource;

    public ValidatorDependencies(CertLogicResourceStub certLogicResourceStub, JsonNumberConverter jsonNumberConverter, ValueSetsHolder valueSetsHolder) {
        // All three arguments are checked for null before any field is assigned, in the order
        // certLogicResource, jsonConverter, valueSetsHolder.
        Intrinsics.checkNotNullParameter(certLogicResourceStub, "certLogicResource");
        Intrinsics.checkNotNullParameter(jsonNumberConverter, "jsonConverter");
        Intrinsics.checkNotNullParameter(valueSetsHolder, "valueSetsHolder");
        this.certLogicResource = certLogicResourceStub;
        this.jsonConverter = jsonNumberConverter;
        this.valueSetsHolder = valueSetsHolder;
    }
}
