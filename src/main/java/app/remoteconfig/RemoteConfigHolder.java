/*
 * Declares no members; RemoteConfigRepository's constructor takes an instance of it.
 */
package app.remoteconfig;

public final class RemoteConfigHolder {
}
