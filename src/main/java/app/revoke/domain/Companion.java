/*
 * Empty type whose single constructor ignores its marker argument; ValidityDefaults holds one
 * instance.
 */
package app.revoke.domain;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion {
    public Companion(DefaultConstructorMarker marker) {}
}
