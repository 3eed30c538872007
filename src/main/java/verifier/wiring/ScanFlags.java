/*
 * Holds one mutable boolean, enabled, which is false until set.
 */
package verifier.wiring;

public final class ScanFlags {
    public boolean enabled;
}
