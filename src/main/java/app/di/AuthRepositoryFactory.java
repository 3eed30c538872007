/*
 * Creates a new DashboardRouter on each call to s. Its only argument is the
 * app.verify.domain.NavigationController returned by the scope's a method for that class, cast to
 * that type, so a result of another type throws ClassCastException.
 */
package app.di;

import app.verify.domain.NavigationController;
import app.privacy.flow.DashboardRouter;

import g0.w.c.m;
import g0.w.c.x;

public final class AuthRepositoryFactory extends g0.w.c.o implements g0.w.b.c {
   public static final AuthRepositoryFactory INSTANCE = new AuthRepositoryFactory();

   public AuthRepositoryFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$factory, "$this$factory");
      m.e(it, "it");
      return new DashboardRouter((NavigationController)$this$factory.a(x.a(NavigationController.class), null, null));
   }
}
