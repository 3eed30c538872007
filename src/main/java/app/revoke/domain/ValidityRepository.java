/*
 * An interface with no members; CurrentTargetPlaceRepo and TargetPlaceUseCaseFactory take it as a
 * dependency.
 */
package app.revoke.domain;

public interface ValidityRepository {
}
