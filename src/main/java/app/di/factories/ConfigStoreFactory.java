package app.di.factories;

import app.database.ValidityRuleStore;
import app.revoke.data.ValidityRuleRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

/**
 * Builds a ValidityRuleRepository that depends only on a ValidityRuleStore.
 */
public final class ConfigStoreFactory extends Lambda<ValidityRuleRepository> implements Function2<l0.b.c.l.f, a, ValidityRuleRepository> {
  public static final ConfigStoreFactory INSTANCE = new ConfigStoreFactory();

  public ConfigStoreFactory() {
    super(2);
  }

  @Override
  public final ValidityRuleRepository invoke(l0.b.c.l.f $receiver, a it) {
    // The ValidityRuleStore is requested by its Kotlin class, with both other arguments passed as null.
    return new ValidityRuleRepository($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRuleStore.class), null, null));
  }
}
