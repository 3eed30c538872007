package app.resource;

import g0.w.c.m;

/**
 * Holds a Resource in a public final field, which the app.data providers check with
 * Objects.requireNonNull before they read a time or zone.
 */
public final class ResourceHolder {
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        m.e(resource, "resource");
        this.resource = resource;
    }
}
