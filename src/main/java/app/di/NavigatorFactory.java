/*
 * Creates a new VerifyVersionChecker on each call to s from three lookups. The first is the
 * ApplicationVersion that AppVersionProvider builds from literals, then a ConfigReader. The last
 * is the app.version.domain NavigationController, an interface that NavigationHelper implements.
 */
package app.di;

import app.config.tasks.ConfigReader;
import app.version.domain.NavigationController;
import dgc.generic.version.model.ApplicationVersion;
import app.privacy.flow.VerifyVersionChecker;

import g0.w.c.m;
import g0.w.c.x;

public final class NavigatorFactory extends g0.w.c.o implements g0.w.b.c {
   public static final NavigatorFactory INSTANCE = new NavigatorFactory();

   public NavigatorFactory() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$factory, "$this$factory");
      m.e(it, "it");
      return new VerifyVersionChecker((ApplicationVersion)$this$factory.a(x.a(ApplicationVersion.class), null, null), (ConfigReader)$this$factory.a(x.a(ConfigReader.class), null, null), (NavigationController)$this$factory.a(x.a(NavigationController.class), null, null));
   }
}
