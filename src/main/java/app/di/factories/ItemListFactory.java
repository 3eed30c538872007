/*
 * Each invoke returns a new GetCertificateUseCase built around one value. That value is what the
 * receiver's a method returns for the Kotlin class of ValidityRepository with two nulls. The
 * second argument is ignored.
 */
package app.di.factories;

import app.revoke.domain.GetCertificateUseCase;
import app.revoke.domain.ValidityRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ItemListFactory extends Lambda<GetCertificateUseCase> implements Function2<l0.b.c.l.f, a, GetCertificateUseCase> {
  public static final ItemListFactory INSTANCE = new ItemListFactory();

  public ItemListFactory() {
    super(2);
  }

  @Override
  public final GetCertificateUseCase invoke(l0.b.c.l.f $receiver, a it) {
    return new GetCertificateUseCase($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRepository.class), null, null));
  }
}
