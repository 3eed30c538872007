/*
 * Combines a start and an end validity format into a new ValidityFormats. Each part is requested
 * from the receiver by Kotlin class with two nulls, start before end, matching the constructor's
 * parameter order.
 */
package app.di.factories;

import validation.format.ValidityEndFormat;
import validation.format.ValidityFormats;
import validation.format.ValidityStartFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ImageLoaderFactory extends Lambda<ValidityFormats> implements Function2<l0.b.c.l.f, a, ValidityFormats> {
  /**
   * A shared stateless instance, since invoke keeps nothing between calls.
   */
  public static final ImageLoaderFactory INSTANCE = new ImageLoaderFactory();

  public ImageLoaderFactory() {
    super(2);
  }

  @Override
  public final ValidityFormats invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidityFormats($receiver.a(Reflection.getOrCreateKotlinClass(ValidityStartFormat.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(ValidityEndFormat.class), null, null));
  }
}
