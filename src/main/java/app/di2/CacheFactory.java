/*
 * Koin definition lambda that builds a CertificateRepositoryHolder around the ConfigState resolved
 * from the scope each time it is invoked.
 */
package app.di2;

import app.ui.state.ConfigState;
import app.verify.domain.CertificateRepositoryHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CacheFactory extends Lambda<CertificateRepositoryHolder> implements Function2<Scope, ParametersHolder, CertificateRepositoryHolder> {
    /**
     * The lambda holds no state, so this one instance can back every registration of the
     * definition.
     */
    public static final CacheFactory INSTANCE = new CacheFactory();

    public CacheFactory() {
        super(2);
    }

    @Override
    public final CertificateRepositoryHolder invoke(Scope factory, ParametersHolder parametersHolder) {
        // Only the scope's ConfigState is used; the caller-supplied parametersHolder is ignored.
        return new CertificateRepositoryHolder((ConfigState) factory.get(Reflection.getOrCreateKotlinClass(ConfigState.class), null, null));
    }
}
