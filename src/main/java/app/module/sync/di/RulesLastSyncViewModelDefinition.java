/*
 * Builds RulesLastSyncViewModel from the same eight bindings, in the same order, that
 * ParametersLastSyncViewModelDefinition uses. All are resolved from the calling scope without
 * qualifiers, and a new view model is returned on each invoke.
 */
package app.module.sync.di;

import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;
import app.sync.delay.ObserveSyncAvailabilityUseCase;
import app.sync.delay.PerformSyncWithUserInterval;
import app.sync.delay.SyncAvailabilityLoader;
import app.sync.delay.SyncDelayLoader;
import app.sync.delay.SyncRepositoryHolderC;
import app.toast.control.ToastController;
import dgc.generic.sync.presentation.RulesLastSyncViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin factory definition of RulesLastSyncViewModel, built from the SyncDelayLoader,
 * ObserveSyncAvailabilityUseCase, SyncAvailabilityLoader, SyncRepositoryHolderC, PerformSyncWithUserInterval, ToastController, LocalizedStrings, DateFormatter bindings.
 */
public final class RulesLastSyncViewModelDefinition extends Lambda<RulesLastSyncViewModel> implements Function2<Scope, ParametersHolder, RulesLastSyncViewModel> {
    public static final RulesLastSyncViewModelDefinition INSTANCE = new RulesLastSyncViewModelDefinition();

    public RulesLastSyncViewModelDefinition() {
        super(2);
    }

    @Override
    public RulesLastSyncViewModel invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, so no lookup runs on bad input.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Java resolves these left to right, so SyncDelayLoader is fetched first and DateFormatter
        // last. The five sync helpers come from definitions that create a new object per invoke
        // and look up RulesSyncRepository themselves. When those are the registered definitions,
        // one call here triggers at least five further RulesSyncRepository resolutions. A missing
        // binding anywhere aborts the whole view model.
        return new RulesLastSyncViewModel(
                (SyncDelayLoader) scope.get(Reflection.getOrCreateKotlinClass(SyncDelayLoader.class), null, null),
                (ObserveSyncAvailabilityUseCase) scope.get(Reflection.getOrCreateKotlinClass(ObserveSyncAvailabilityUseCase.class), null, null),
                (SyncAvailabilityLoader) scope.get(Reflection.getOrCreateKotlinClass(SyncAvailabilityLoader.class), null, null),
                (SyncRepositoryHolderC) scope.get(Reflection.getOrCreateKotlinClass(SyncRepositoryHolderC.class), null, null),
                (PerformSyncWithUserInterval) scope.get(Reflection.getOrCreateKotlinClass(PerformSyncWithUserInterval.class), null, null),
                (ToastController) scope.get(Reflection.getOrCreateKotlinClass(ToastController.class), null, null),
                (LocalizedStrings) scope.get(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null),
                (DateFormatter) scope.get(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
    }
}
