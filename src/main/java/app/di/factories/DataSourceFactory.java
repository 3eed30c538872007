package app.di.factories;

import app.database.ValidityRuleStore;
import app.revoke.data.ValidatorStub2;
import app.revoke.data.ValidityRuleSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

/**
 * Builds a ValidityRuleSource from a ValidityRuleStore and a ValidatorStub2.
 */
public final class DataSourceFactory extends Lambda<ValidityRuleSource> implements Function2<l0.b.c.l.f, a, ValidityRuleSource> {
  public static final DataSourceFactory INSTANCE = new DataSourceFactory();

  public DataSourceFactory() {
    super(2);
  }

  @Override
  public final ValidityRuleSource invoke(l0.b.c.l.f $receiver, a it) {
    // The argument order must match the constructor: ValidityRuleStore first, then ValidatorStub2.
    return new ValidityRuleSource(
        $receiver.a(Reflection.getOrCreateKotlinClass(ValidityRuleStore.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(ValidatorStub2.class), null, null));
  }
}
