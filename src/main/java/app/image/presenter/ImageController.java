/*
 * Declares no members; presenters, view models and factories refer to it as a type.
 */
package app.image.presenter;

public interface ImageController {
}
