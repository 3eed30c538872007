/*
 * Presenter built around an ImageRepository; its constructor rejects a null repository at
 * creation.
 */
package app.image.presenter;

import app.image.repo.ImageRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryPresenter {
   public RepositoryPresenter(ImageRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
   }
}
