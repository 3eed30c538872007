/*
 * Koin definition lambda that builds a VerifyCertificateUseCase from ten scope-resolved
 * dependencies. These are: the FilterState and ConfigState flow holders, an
 * OffsetDateTimeProvider, PlaySoundUseCase, ValidatorRepositoryHolder, VibrateIfEnabled,
 * GetCertificateUseCase, CounterListUseCase, HealthCertParser and ToastController. Compared with
 * the VerifyCertificateUseCase2 built by PresenterFactory, it takes a HealthCertParser and a
 * ToastController and no NavigationController.
 */
package app.di2;

import app.ui.state.FilterState;
import app.ui.state.ConfigState;
import app.data.OffsetDateTimeProvider;
import app.sound.domain.PlaySoundUseCase;
import app.revoke.domain.ValidatorRepositoryHolder;
import app.vibration.control.VibrateIfEnabled;
import app.revoke.domain.GetCertificateUseCase;
import app.counter.usecase.CounterListUseCase;
import app.parser.HealthCertParser;
import app.toast.control.ToastController;
import app.verify.domain.VerifyCertificateUseCase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HandlerFactory extends Lambda<VerifyCertificateUseCase> implements Function2<Scope, ParametersHolder, VerifyCertificateUseCase> {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public HandlerFactory() {
        super(2);
    }

    @Override
    public final VerifyCertificateUseCase invoke(Scope factory, ParametersHolder parametersHolder) {
        // Each cast matches the class passed to its get, so a definition registered under that
        // class yields that type. Arguments are positional, so their order must track the
        // constructor exactly. A missing definition for any of the ten types makes Koin throw
        // before construction.
        return new VerifyCertificateUseCase((FilterState) factory.get(Reflection.getOrCreateKotlinClass(FilterState.class), null, null), (ConfigState) factory.get(Reflection.getOrCreateKotlinClass(ConfigState.class), null, null), (OffsetDateTimeProvider) factory.get(Reflection.getOrCreateKotlinClass(OffsetDateTimeProvider.class), null, null), (PlaySoundUseCase) factory.get(Reflection.getOrCreateKotlinClass(PlaySoundUseCase.class), null, null), (ValidatorRepositoryHolder) factory.get(Reflection.getOrCreateKotlinClass(ValidatorRepositoryHolder.class), null, null), (VibrateIfEnabled) factory.get(Reflection.getOrCreateKotlinClass(VibrateIfEnabled.class), null, null), (GetCertificateUseCase) factory.get(Reflection.getOrCreateKotlinClass(GetCertificateUseCase.class), null, null), (CounterListUseCase) factory.get(Reflection.getOrCreateKotlinClass(CounterListUseCase.class), null, null), (HealthCertParser) factory.get(Reflection.getOrCreateKotlinClass(HealthCertParser.class), null, null), (ToastController) factory.get(Reflection.getOrCreateKotlinClass(ToastController.class), null, null));
    }
}
