/*
 * Reports the JVM's default time zone, after checking that the Resource inside the held
 * ResourceHolder is not null.
 */
package app.data;

import g0.w.c.m;

import java.time.ZoneId;

import java.util.Objects;

import app.resource.ResourceHolder;

public final class ZoneIdProvider {
    public final ResourceHolder repository;

    public ZoneIdProvider(ResourceHolder resourceHolder) {
        m.e(resourceHolder, "repository");
        this.repository = resourceHolder;
    }

    public ZoneId currentZone() {
        // Throws NullPointerException when the held Resource is null, so no zone is looked up.
        Objects.requireNonNull(this.repository.resource);
        // This is read on each call, so a change to the JVM default zone shows up on the next
        // call.
        ZoneId systemDefault = ZoneId.systemDefault();
        m.d(systemDefault, "systemDefault()");
        return systemDefault;
    }
}
