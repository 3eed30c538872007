/*
 * Builds a new CertificateRuleEvaluator from two receiver lookups, each by Kotlin class with two
 * null arguments. The second invoke argument is ignored.
 */
package app.di.factories;

import app.revoke.data.CertificateRuleEvaluator;
import app.revoke.data.RevokedCertificateSource;
import app.revoke.data.ValidatorDependencies;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class RepositoryFactory extends Lambda<CertificateRuleEvaluator> implements Function2<l0.b.c.l.f, a, CertificateRuleEvaluator> {
  public static final RepositoryFactory INSTANCE = new RepositoryFactory();

  public RepositoryFactory() {
    super(2);
  }

  @Override
  public final CertificateRuleEvaluator invoke(l0.b.c.l.f $receiver, a it) {
    // ValidatorDependencies is looked up and passed first, RevokedCertificateSource second,
    // following the constructor's parameter order.
    return new CertificateRuleEvaluator($receiver.a(Reflection.getOrCreateKotlinClass(ValidatorDependencies.class), null, null), $receiver.a(Reflection.getOrCreateKotlinClass(RevokedCertificateSource.class), null, null));
  }
}
