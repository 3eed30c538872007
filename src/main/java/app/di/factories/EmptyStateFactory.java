/*
 * A two-argument function object that returns a new CertLogicResourceStub on every invoke call,
 * using neither the receiver nor the second argument.
 */
package app.di.factories;

import app.revoke.data.CertLogicResourceStub;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.b.c.i.a;

public final class EmptyStateFactory extends Lambda<CertLogicResourceStub> implements Function2<l0.b.c.l.f, a, CertLogicResourceStub> {
  public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

  public EmptyStateFactory() {
    // Arity 2 matches Function2's two parameters.
    super(2);
  }

  @Override
  public final CertLogicResourceStub invoke(l0.b.c.l.f $receiver, a it) {
    return new CertLogicResourceStub();
  }
}
