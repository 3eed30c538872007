/*
 * Gives Koin a builder for LanguageHeaderInterceptor: invoke checks that its scope and parameters
 * are not null and returns a new interceptor on every call, so each resolution through this
 * definition gets its own instance.
 */
package app.module.network.di;

import app.net.interceptors.LanguageHeaderInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of LanguageHeaderInterceptor.
 */
public final class LanguageHeaderInterceptorDefinition extends Lambda<LanguageHeaderInterceptor> implements Function2<Scope, ParametersHolder, LanguageHeaderInterceptor> {
    /**
     * One stateless object serves every registration, because invoke reads no fields.
     */
    public static final LanguageHeaderInterceptorDefinition INSTANCE = new LanguageHeaderInterceptorDefinition();

    public LanguageHeaderInterceptorDefinition() {
        super(2);
    }

    @Override
    public LanguageHeaderInterceptor invoke(Scope scope, ParametersHolder parameters) {
        // Fails fast if Koin hands over a null scope, before anything is built.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new LanguageHeaderInterceptor();
    }
}
