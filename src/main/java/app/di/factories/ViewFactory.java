/*
 * Builds a new ValidatorRepositoryHolder on every invoke from one value. That value is returned by
 * the receiver's a method for CertificateValidator's Kotlin class with two null arguments. The
 * second parameter goes unused.
 */
package app.di.factories;

import app.revoke.data.CertificateValidator;
import app.revoke.domain.ValidatorRepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ViewFactory extends Lambda<ValidatorRepositoryHolder> implements Function2<l0.b.c.l.f, a, ValidatorRepositoryHolder> {
  public static final ViewFactory INSTANCE = new ViewFactory();

  public ViewFactory() {
    super(2);
  }

  @Override
  public final ValidatorRepositoryHolder invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidatorRepositoryHolder($receiver.a(Reflection.getOrCreateKotlinClass(CertificateValidator.class), null, null));
  }
}
