/*
 * Creates a SaveAndNavigateUseCase from two receiver lookups, ValidityRepository then
 * TargetPlaceSource. Each lookup is made by Kotlin class with two null arguments.
 */
package app.di.factories;

import app.revoke.domain.SaveAndNavigateUseCase;
import app.revoke.domain.TargetPlaceSource;
import app.revoke.domain.ValidityRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ItemEditorFactory extends Lambda<SaveAndNavigateUseCase> implements Function2<l0.b.c.l.f, a, SaveAndNavigateUseCase> {
  public static final ItemEditorFactory INSTANCE = new ItemEditorFactory();

  public ItemEditorFactory() {
    super(2);
  }

  @Override
  public final SaveAndNavigateUseCase invoke(l0.b.c.l.f $receiver, a it) {
    // The lookups run left to right, in constructor parameter order. The it argument is never
    // read.
    return new SaveAndNavigateUseCase($receiver.a(Reflection.getOrCreateKotlinClass(ValidityRepository.class), null, null), $receiver.a(Reflection.getOrCreateKotlinClass(TargetPlaceSource.class), null, null));
  }
}
