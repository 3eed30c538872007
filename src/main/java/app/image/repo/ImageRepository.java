/*
 * Declares no members; ImageRepositoryFactory creates it through the no-argument constructor.
 */
package app.image.repo;

public final class ImageRepository {
}
