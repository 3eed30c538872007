/*
 * Each invoke wraps one value in a new RuleRepositoryHolder. The value is obtained by calling a on
 * the receiver with ValidityRuleRepository's Kotlin class and two nulls. The second argument is
 * never read.
 */
package app.di.factories;

import app.revoke.data.ValidityRuleRepository;
import app.revoke.domain.RuleRepositoryHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class PresenterFactory extends Lambda<RuleRepositoryHolder> implements Function2<l0.b.c.l.f, a, RuleRepositoryHolder> {
  public static final PresenterFactory INSTANCE = new PresenterFactory();

  public PresenterFactory() {
    super(2);
  }

  @Override
  public final RuleRepositoryHolder invoke(l0.b.c.l.f $receiver, a it) {
    return new RuleRepositoryHolder($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRuleRepository.class), null, null));
  }
}
