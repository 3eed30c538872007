/*
 * A stateless two-argument function whose invoke ignores both arguments and returns a newly
 * constructed ValidatorStub2 each time.
 */
package app.di.factories;

import app.revoke.data.ValidatorStub2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.b.c.i.a;

public final class DefaultConfigFactory extends Lambda<ValidatorStub2> implements Function2<l0.b.c.l.f, a, ValidatorStub2> {
  /**
   * One shared instance is enough, since the class has no fields.
   */
  public static final DefaultConfigFactory INSTANCE = new DefaultConfigFactory();

  public DefaultConfigFactory() {
    super(2);
  }

  @Override
  public final ValidatorStub2 invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidatorStub2();
  }
}
