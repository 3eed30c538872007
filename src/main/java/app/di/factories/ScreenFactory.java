/*
 * Each invoke constructs a new ValidatorUseCaseFactory from one value. That value comes from
 * calling a on the receiver with CertificateValidator's Kotlin class and two null arguments. The
 * second parameter is unused.
 */
package app.di.factories;

import app.revoke.data.CertificateValidator;
import app.revoke.domain.ValidatorUseCaseFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ScreenFactory extends Lambda<ValidatorUseCaseFactory> implements Function2<l0.b.c.l.f, a, ValidatorUseCaseFactory> {
  public static final ScreenFactory INSTANCE = new ScreenFactory();

  public ScreenFactory() {
    super(2);
  }

  @Override
  public final ValidatorUseCaseFactory invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidatorUseCaseFactory($receiver.a(Reflection.getOrCreateKotlinClass(CertificateValidator.class), null, null));
  }
}
