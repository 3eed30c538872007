/*
 * Exposes the repository's config as a flow of ValidityState; each observeStatus call wraps it
 * anew through n and r.
 */
package app.verify.domain;

import app.ui.state.ConfigState;
import validator.model.ValidityState;

import h0.a.p2.f;
import h0.a.p2.r;

public final class StatusFlowUseCase {

    public final ConfigState repository;

    public StatusFlowUseCase(ConfigState repository)
    {
        this.repository = repository;
    }

    public final f<ValidityState> observeStatus() {

        return new r(g0.a0.e0.b.t2.m.c2.c.n(repository.config));
    }
}
