/*
 * A stateless two-argument function object whose invoke ignores both its arguments and returns a
 * newly constructed ValidatorStub on every call.
 */
package app.di.factories;

import app.revoke.data.ValidatorStub;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.b.c.i.a;

public final class AccountStoreFactory extends Lambda<ValidatorStub> implements Function2<l0.b.c.l.f, a, ValidatorStub> {
  public static final AccountStoreFactory INSTANCE = new AccountStoreFactory();

  public AccountStoreFactory() {
    // Arity 2 matches the two parameters of Function2.
    super(2);
  }

  @Override
  public final ValidatorStub invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidatorStub();
  }
}
