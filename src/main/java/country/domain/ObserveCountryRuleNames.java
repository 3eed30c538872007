/*
 * Exposes the stored rule names as a flow. observeRuleNames queries every row of the
 * ValidityRuleNameEo table and wraps the result in a RuleNamesFlow together with the repository.
 */
package country.domain;

import b0.t.h0_2;
import b0.t.j;

import app.database.AppDatabaseImpl;
import app.database.ValidityRuleNameListQuery;
import country.data.RuleNamesFlow;
import country.data.ValidityRuleHolder;
import country.model.CountryRuleName;

import g0.w.c.m;

import h0.a.p2.f;

import java.util.List;
import java.util.Objects;

public final class ObserveCountryRuleNames {
    public final ValidityRuleHolder repository;

    public ObserveCountryRuleNames(ValidityRuleHolder repository) {
        m.e(repository, "repository");
        this.repository = repository;
    }

    public f<List<CountryRuleName>> observeRuleNames() {
        ValidityRuleHolder repository = this.repository;
        // The cast requires validityRuleDao to be an AppDatabaseImpl, and requireNonNull throws
        // NullPointerException at once if it is null.
        AppDatabaseImpl dao = (AppDatabaseImpl) repository.validityRuleDao;
        Objects.requireNonNull(dao);
        h0_2 query = h0_2.F("SELECT * FROM ValidityRuleNameEo", 0);
        // The table array names the same table that the query reads.
        f flow = j.a(dao.database, false, new String[]{"ValidityRuleNameEo"}, new ValidityRuleNameListQuery(dao, query));
        return (f<List<CountryRuleName>>) (f) new RuleNamesFlow(flow, repository);
    }
}
