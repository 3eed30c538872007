/*
 * Wraps a ResourceHolder in a public final field that the constructor sets once; the class adds no
 * behavior of its own.
 */
package app.data;

import g0.w.c.m;

import app.resource.ResourceHolder;

public final class ActionRepositoryHolder {
    public final ResourceHolder repository;

    public ActionRepositoryHolder(ResourceHolder resourceHolder) {
        m.e(resourceHolder, "repository");
        this.repository = resourceHolder;
    }
}
