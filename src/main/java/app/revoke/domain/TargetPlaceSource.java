/*
 * A callback interface whose one operation is navigateBack.
 */
package app.revoke.domain;

public interface TargetPlaceSource {
    void navigateBack();
}
