/*
 * Creates a new ApplicationVersion on each call to s from two literals, name "1.5.4" and code 166.
 * Neither value is read from anywhere else, so changing the version means editing this code.
 */
package app.di;

import dgc.generic.version.model.ApplicationVersion;

import g0.w.c.m;

public final class AppVersionProvider extends g0.w.c.o implements g0.w.b.c {
   public static final AppVersionProvider INSTANCE = new AppVersionProvider();

   public AppVersionProvider() {
      super(2);
   }

   @Override
   public Object s(Object scope, Object parameters) {
      l0.b.c.l.f $this$factory = (l0.b.c.l.f) scope;
      l0.b.c.i.a it = (l0.b.c.i.a) parameters;
      m.e($this$factory, "$this$factory");
      m.e(it, "it");
      return new ApplicationVersion("1.5.4", 166);
   }
}
