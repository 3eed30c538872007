/*
 * Gives the current Instant from the system clock, but only after checking that the Resource
 * inside the held ResourceHolder is not null.
 */
package app.data;

import g0.w.c.m;

import java.time.Instant;

import java.util.Objects;

import app.resource.ResourceHolder;

public final class InstantProvider {
    public final ResourceHolder repository;

    public InstantProvider(ResourceHolder resourceHolder) {
        m.e(resourceHolder, "repository");
        this.repository = resourceHolder;
    }

    public Instant currentInstant() {
        // Throws NullPointerException when the held Resource is null, so no time is read in that
        // case.
        Objects.requireNonNull(this.repository.resource);
        Instant now = Instant.now();
        m.d(now, "now()");
        return now;
    }
}
