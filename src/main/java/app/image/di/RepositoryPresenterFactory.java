/*
 * Supplies RepositoryPresenter instances. invoke casts its two arguments to l0.b.c.l.f and
 * l0.b.c.i.a, so a wrong type throws ClassCastException, and then rejects nulls. It asks the
 * receiver's a method for the ImageRepository class reference, casts the result and passes it to a
 * new presenter.
 */
package app.image.di;

import app.image.presenter.RepositoryPresenter;
import app.image.repo.ImageRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryPresenterFactory extends Lambda implements Function2 {
   public static final RepositoryPresenterFactory INSTANCE = new RepositoryPresenterFactory();

   public RepositoryPresenterFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object parameters) {
      l0.b.c.l.f $this$factory = (l0.b.c.l.f) receiver;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      Intrinsics.checkNotNullParameter(it, "it");
      return new RepositoryPresenter((ImageRepository)$this$factory.a(Reflection.getOrCreateKotlinClass(ImageRepository.class), null, null));
   }
}
