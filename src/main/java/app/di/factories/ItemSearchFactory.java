/*
 * Builds a fresh SaveCertificateUseCase on every invoke. Its only constructor argument is the
 * result of calling a on the receiver with ValidityRepository's Kotlin class and two null
 * arguments. The second argument, it, is unused.
 */
package app.di.factories;

import app.revoke.domain.SaveCertificateUseCase;
import app.revoke.domain.ValidityRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ItemSearchFactory extends Lambda<SaveCertificateUseCase> implements Function2<l0.b.c.l.f, a, SaveCertificateUseCase> {
  public static final ItemSearchFactory INSTANCE = new ItemSearchFactory();

  public ItemSearchFactory() {
    super(2);
  }

  @Override
  public final SaveCertificateUseCase invoke(l0.b.c.l.f $receiver, a it) {
    return new SaveCertificateUseCase($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRepository.class), null, null));
  }
}
