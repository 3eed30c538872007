/*
 * Koin definition lambda that constructs a VerifyCertificateUseCase2 from nine scope-resolved
 * dependencies. These are: the FilterState and ConfigState flow holders, the
 * OffsetDateTimeProvider, PlaySoundUseCase, ValidatorRepositoryHolder, VibrateIfEnabled, a
 * NavigationController, GetCertificateUseCase and CounterListUseCase. ActionFactory and
 * UseCaseFactory both request a VerifyCertificateUseCase2 from the scope.
 */
package app.di2;

import app.ui.state.FilterState;
import app.ui.state.ConfigState;
import app.data.OffsetDateTimeProvider;
import app.sound.domain.PlaySoundUseCase;
import app.revoke.domain.ValidatorRepositoryHolder;
import app.vibration.control.VibrateIfEnabled;
import app.verify.domain.NavigationController;
import app.verify.domain.VerifyCertificateUseCase2;
import app.revoke.domain.GetCertificateUseCase;
import app.counter.usecase.CounterListUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresenterFactory extends Lambda<VerifyCertificateUseCase2> implements Function2<Scope, ParametersHolder, VerifyCertificateUseCase2> {
    public static final PresenterFactory INSTANCE = new PresenterFactory();

    public PresenterFactory() {
        super(2);
    }

    @Override
    public final VerifyCertificateUseCase2 invoke(Scope factory, ParametersHolder parametersHolder) {
        // NavigationController sits seventh, between VibrateIfEnabled and GetCertificateUseCase.
        // Arguments are evaluated left to right and passed by position, so the get calls must stay
        // aligned with the constructor if it changes.
        return new VerifyCertificateUseCase2((FilterState) factory.get(Reflection.getOrCreateKotlinClass(FilterState.class), null, null), (ConfigState) factory.get(Reflection.getOrCreateKotlinClass(ConfigState.class), null, null), (OffsetDateTimeProvider) factory.get(Reflection.getOrCreateKotlinClass(OffsetDateTimeProvider.class), null, null), (PlaySoundUseCase) factory.get(Reflection.getOrCreateKotlinClass(PlaySoundUseCase.class), null, null), (ValidatorRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(ValidatorRepositoryHolder.class), null, null), (VibrateIfEnabled) factory.get(Reflection.getOrCreateKotlinClass(VibrateIfEnabled.class), null, null), (NavigationController) factory.get(Reflection.getOrCreateKotlinClass(NavigationController.class), null, null), (GetCertificateUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetCertificateUseCase.class), null, null), (CounterListUseCase) factory.get(Reflection.getOrCreateKotlinClass(CounterListUseCase.class), null, null));
    }
}
