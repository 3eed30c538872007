/*
 * Each invoke returns a new ValidateResourceHolder. Its single constructor argument comes from
 * calling a on the receiver with CertificateRuleEvaluator's Kotlin class and two nulls. The second
 * invoke argument is ignored.
 */
package app.di.factories;

import app.revoke.data.CertificateRuleEvaluator;
import app.revoke.data.ValidateResourceHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class StorageManagerFactory extends Lambda<ValidateResourceHolder> implements Function2<l0.b.c.l.f, a, ValidateResourceHolder> {
  public static final StorageManagerFactory INSTANCE = new StorageManagerFactory();

  public StorageManagerFactory() {
    super(2);
  }

  @Override
  public final ValidateResourceHolder invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidateResourceHolder($receiver.a(Reflection.getOrCreateKotlinClass(CertificateRuleEvaluator.class), null, null));
  }
}
