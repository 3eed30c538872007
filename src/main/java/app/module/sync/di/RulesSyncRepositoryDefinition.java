/*
 * Builds the RulesSyncRepository from eight bindings: the three Retrofit services, the database
 * DAOs and Resource. Each Retrofit service is made by its own definition with its own OkHttp
 * client. Every other sync definition in this package resolves RulesSyncRepository, so it sits at
 * the root of their dependency graph.
 */
package app.module.sync.di;

import app.database.AppStateDao;
import app.database.SigningCertificateDao;
import app.database.RevokedCertificateDao;
import app.database.ValidityRuleDao;
import app.resource.Resource;
import app.sync.remote.DccRulesApi;
import app.sync.remote.InternalRulesApi;
import app.sync.remote.RulesSyncRepository;
import app.verify.api.VerifyApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin single definition of RulesSyncRepository, built from the VerifyApi, SigningCertificateDao,
 * ValidityRuleDao, RevokedCertificateDao, AppStateDao, Resource, DccRulesApi, InternalRulesApi bindings.
 */
public final class RulesSyncRepositoryDefinition extends Lambda<RulesSyncRepository> implements Function2<Scope, ParametersHolder, RulesSyncRepository> {
    public static final RulesSyncRepositoryDefinition INSTANCE = new RulesSyncRepositoryDefinition();

    public RulesSyncRepositoryDefinition() {
        super(2);
    }

    /**
     * When the network and sync definitions are the registered ones, invoking this builds
     * VerifyApi, DccRulesApi and InternalRulesApi in turn, each with a new ApiClient and OkHttp
     * client.
     */
    @Override
    public RulesSyncRepository invoke(Scope scope, ParametersHolder parameters) {
        // A null scope fails here, before any of the eight lookups.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Arguments are resolved left to right without qualifiers or parameters, so VerifyApi is
        // fetched first and InternalRulesApi last; any missing binding aborts the creation.
        return new RulesSyncRepository(
                (VerifyApi) scope.get(Reflection.getOrCreateKotlinClass(VerifyApi.class), null, null),
                (SigningCertificateDao) scope.get(Reflection.getOrCreateKotlinClass(SigningCertificateDao.class), null, null),
                (ValidityRuleDao) scope.get(Reflection.getOrCreateKotlinClass(app.database.ValidityRuleStore.class), null, null),
                (RevokedCertificateDao) scope.get(Reflection.getOrCreateKotlinClass(RevokedCertificateDao.class), null, null),
                (AppStateDao) scope.get(Reflection.getOrCreateKotlinClass(AppStateDao.class), null, null),
                (Resource) scope.get(Reflection.getOrCreateKotlinClass(Resource.class), null, null),
                (DccRulesApi) scope.get(Reflection.getOrCreateKotlinClass(DccRulesApi.class), null, null),
                (InternalRulesApi) scope.get(Reflection.getOrCreateKotlinClass(InternalRulesApi.class), null, null));
    }
}
