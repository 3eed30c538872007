/*
 * Koin definition lambda that builds an InitiateScanUseCase from a PermissionApiHolder, a
 * ReturnToScannerUseCase, a VerifyCertificateUseCase2 and a NavigationController, each resolved
 * from the scope. Three view model factories here request this use case: detail, list and
 * overview.
 */
package app.di2;

import app.permission.api.PermissionApiHolder;
import app.scanner.domain.ReturnToScannerUseCase;
import app.verify.domain.VerifyCertificateUseCase2;
import app.verify.domain.NavigationController;
import app.verify.domain.InitiateScanUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UseCaseFactory extends Lambda<InitiateScanUseCase> implements Function2<Scope, ParametersHolder, InitiateScanUseCase> {
    public static final UseCaseFactory INSTANCE = new UseCaseFactory();

    public UseCaseFactory() {
        super(2);
    }

    @Override
    public final InitiateScanUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // This lambda asks for PermissionApiHolder, while ActionFactory asks for PermissionApiRef.
        // Koin treats them as distinct classes, so each needs its own definition. Argument order
        // follows the constructor.
        return new InitiateScanUseCase((PermissionApiHolder) factory.get(Reflection.getOrCreateKotlinClass(PermissionApiHolder.class), null, null), (ReturnToScannerUseCase) factory.get(Reflection.getOrCreateKotlinClass(ReturnToScannerUseCase.class), null, null), (VerifyCertificateUseCase2) factory.get(Reflection.getOrCreateKotlinClass(VerifyCertificateUseCase2.class), null, null), (NavigationController) factory.get(Reflection.getOrCreateKotlinClass(NavigationController.class), null, null));
    }
}
