/*
 * Builds a new TargetPlaceUseCaseFactory from three receiver lookups by Kotlin class, each with
 * two null arguments. The second invoke argument plays no part.
 */
package app.di.factories;

import app.revoke.data.ValidatorStub;
import app.revoke.domain.TargetPlaceUseCaseFactory;
import app.revoke.domain.ValidityRepository;
import app.sync.delay.SyncRepositoryHolderC;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ItemSyncFactory extends Lambda<TargetPlaceUseCaseFactory> implements Function2<l0.b.c.l.f, a, TargetPlaceUseCaseFactory> {
  public static final ItemSyncFactory INSTANCE = new ItemSyncFactory();

  public ItemSyncFactory() {
    super(2);
  }

  @Override
  public final TargetPlaceUseCaseFactory invoke(l0.b.c.l.f $receiver, a it) {
    // Arguments reach the constructor in the order ValidityRepository, ValidatorStub,
    // SyncRepositoryHolderC, and are looked up in that same left-to-right order.
    return new TargetPlaceUseCaseFactory($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRepository.class), null, null), $receiver.a(Reflection.getOrCreateKotlinClass(ValidatorStub.class), null, null), $receiver.a(Reflection.getOrCreateKotlinClass(SyncRepositoryHolderC.class), null, null));
  }
}
