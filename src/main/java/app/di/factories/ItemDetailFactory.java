/*
 * Wraps a ValidityRepository in a new CurrentTargetPlaceRepo each time invoke runs. The repository
 * is obtained by calling a on the receiver with its Kotlin class and two nulls. The second
 * parameter is unused.
 */
package app.di.factories;

import app.revoke.domain.CurrentTargetPlaceRepo;
import app.revoke.domain.ValidityRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ItemDetailFactory extends Lambda<CurrentTargetPlaceRepo> implements Function2<l0.b.c.l.f, a, CurrentTargetPlaceRepo> {
  public static final ItemDetailFactory INSTANCE = new ItemDetailFactory();

  public ItemDetailFactory() {
    super(2);
  }

  @Override
  public final CurrentTargetPlaceRepo invoke(l0.b.c.l.f $receiver, a it) {
    return new CurrentTargetPlaceRepo($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRepository.class), null, null));
  }
}
