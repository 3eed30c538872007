/*
 * Assembles a CertificateValidator from five values, each returned by the receiver's a method for
 * a Kotlin class with two null arguments. The second invoke parameter is unused, and every call
 * makes a new validator.
 */
package app.di.factories;

import app.revoke.data.CertificateRuleEvaluator;
import app.revoke.data.CertificateValidator;
import app.revoke.data.RevokedCertificateSource;
import app.revoke.data.SigningCertificateValidator;
import app.revoke.data.ValidateResourceHolder;
import app.revoke.data.ValidityRuleSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class MainUseCaseFactory extends Lambda<CertificateValidator> implements Function2<l0.b.c.l.f, a, CertificateValidator> {
  public static final MainUseCaseFactory INSTANCE = new MainUseCaseFactory();

  public MainUseCaseFactory() {
    super(2);
  }

  @Override
  public final CertificateValidator invoke(l0.b.c.l.f $receiver, a it) {
    // Order must match the constructor: ValidityRuleSource, SigningCertificateValidator,
    // CertificateRuleEvaluator, ValidateResourceHolder, RevokedCertificateSource. Java evaluates
    // the five lookups left to right, in that order.
    return new CertificateValidator($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRuleSource.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(SigningCertificateValidator.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(CertificateRuleEvaluator.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(ValidateResourceHolder.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(RevokedCertificateSource.class), null, null));
  }
}
