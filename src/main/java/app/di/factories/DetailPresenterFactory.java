/*
 * Assembles a new ValidityUseCaseFactory from four values. Each value is fetched through the
 * receiver's a method by Kotlin class, with two null arguments. The second invoke argument is
 * unused.
 */
package app.di.factories;

import app.config.tasks.ConfigTracker;
import app.data.OffsetDateTimeProvider;
import app.revoke.data.CertificateValidator;
import app.revoke.data.ValidatorStub;
import app.revoke.domain.ValidityUseCaseFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class DetailPresenterFactory extends Lambda<ValidityUseCaseFactory> implements Function2<l0.b.c.l.f, a, ValidityUseCaseFactory> {
  public static final DetailPresenterFactory INSTANCE = new DetailPresenterFactory();

  public DetailPresenterFactory() {
    super(2);
  }

  @Override
  public final ValidityUseCaseFactory invoke(l0.b.c.l.f $receiver, a it) {
    // Constructor order is ValidatorStub, CertificateValidator, ConfigTracker,
    // OffsetDateTimeProvider. Java evaluates these lookups left to right, so they run in that same
    // order.
    return new ValidityUseCaseFactory($receiver.a(Reflection.getOrCreateKotlinClass(ValidatorStub.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(CertificateValidator.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(ConfigTracker.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(OffsetDateTimeProvider.class), null, null));
  }
}
