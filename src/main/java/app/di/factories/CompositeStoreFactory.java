/*
 * Builds a new ValidatorDependencies from three values. Each value is obtained by calling a on the
 * receiver with a Kotlin class and two nulls. The second argument of invoke is ignored.
 */
package app.di.factories;

import app.revoke.data.CertLogicResourceStub;
import app.revoke.data.JsonNumberConverter;
import app.revoke.data.ValidatorDependencies;
import app.revoke.data.ValueSetsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class CompositeStoreFactory extends Lambda<ValidatorDependencies> implements Function2<l0.b.c.l.f, a, ValidatorDependencies> {
  public static final CompositeStoreFactory INSTANCE = new CompositeStoreFactory();

  public CompositeStoreFactory() {
    super(2);
  }

  @Override
  public final ValidatorDependencies invoke(l0.b.c.l.f $receiver, a it) {
    // Argument order follows the constructor: CertLogicResourceStub, then JsonNumberConverter,
    // then ValueSetsHolder. Java evaluates the three lookups left to right, so they also run in
    // that order.
    return new ValidatorDependencies(
        $receiver.a(Reflection.getOrCreateKotlinClass(CertLogicResourceStub.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(JsonNumberConverter.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(ValueSetsHolder.class), null, null));
  }
}
