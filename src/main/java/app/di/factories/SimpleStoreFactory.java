/*
 * A stateless two-argument function whose invoke returns a new JsonNumberConverter each time,
 * reading neither the receiver nor the second argument.
 */
package app.di.factories;

import app.revoke.data.JsonNumberConverter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.b.c.i.a;

public final class SimpleStoreFactory extends Lambda<JsonNumberConverter> implements Function2<l0.b.c.l.f, a, JsonNumberConverter> {
  public static final SimpleStoreFactory INSTANCE = new SimpleStoreFactory();

  public SimpleStoreFactory() {
    // Arity 2 tells Lambda this object is a Function2.
    super(2);
  }

  @Override
  public final JsonNumberConverter invoke(l0.b.c.l.f $receiver, a it) {
    return new JsonNumberConverter();
  }
}
