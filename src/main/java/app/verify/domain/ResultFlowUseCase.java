/*
 * Exposes the repository's filters as a flow of Certificate2; each observeResults call wraps them
 * anew through n and r.
 */
package app.verify.domain;

import app.cose.Certificate2;
import app.ui.state.FilterState;

import h0.a.p2.f;
import h0.a.p2.r;

public final class ResultFlowUseCase {

    public final FilterState repository;

    public ResultFlowUseCase(FilterState repository)
    {
        this.repository = repository;
    }

    public final f<Certificate2> observeResults() {

        return new r(g0.a0.e0.b.t2.m.c2.c.n(repository.filters));
    }
}
