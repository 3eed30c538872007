/*
 * Empty holder whose constructor ignores its marker argument.
 */
package app.net.api;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiDefaults {

    public ApiDefaults(DefaultConstructorMarker marker) {}
}
