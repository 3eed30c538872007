/*
 * Returns the current OffsetDateTime from the system clock in the default offset, after checking
 * that the Resource inside the held ResourceHolder is not null.
 */
package app.data;

import g0.w.c.m;

import java.time.OffsetDateTime;

import java.util.Objects;

import app.resource.ResourceHolder;

public final class OffsetDateTimeProvider {
    public final ResourceHolder repository;

    public OffsetDateTimeProvider(ResourceHolder resourceHolder) {
        m.e(resourceHolder, "repository");
        this.repository = resourceHolder;
    }

    public OffsetDateTime currentOffsetDateTime() {
        // Throws NullPointerException when the held Resource is null, so no time is read in that
        // case.
        Objects.requireNonNull(this.repository.resource);
        OffsetDateTime now = OffsetDateTime.now();
        m.d(now, "now()");
        return now;
    }
}
