/*
 * Builds a RequestPermissionUseCase for a Koin definition. Each invoke pulls a PermissionApiRef, a
 * ReturnToScannerUseCase and a VerifyCertificateUseCase2 from the given scope and passes them to
 * the constructor in that order.
 */
package app.di2;

import app.permission.api.PermissionApiRef;
import app.scanner.domain.ReturnToScannerUseCase;
import app.verify.domain.RequestPermissionUseCase;
import app.verify.domain.VerifyCertificateUseCase2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ActionFactory extends Lambda<RequestPermissionUseCase> implements Function2<Scope, ParametersHolder, RequestPermissionUseCase> {
    public static final ActionFactory INSTANCE = new ActionFactory();

    public ActionFactory() {
        // The 2 is the arity recorded by Kotlin's Lambda base, one for each argument of invoke.
        super(2);
    }

    @Override
    public final RequestPermissionUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // Each get has no qualifier and no parameters, so the definition registered for the plain
        // type is used. The parametersHolder argument plays no part.
        return new RequestPermissionUseCase((PermissionApiRef) factory.get(Reflection.getOrCreateKotlinClass(PermissionApiRef.class), null, null), (ReturnToScannerUseCase) factory.get(Reflection.getOrCreateKotlinClass(ReturnToScannerUseCase.class), null, null), (VerifyCertificateUseCase2) factory.get(Reflection.getOrCreateKotlinClass(VerifyCertificateUseCase2.class), null, null));
    }
}
