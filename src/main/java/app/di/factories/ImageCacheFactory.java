/*
 * Produces a new ValidityEndFormat from two values fetched through the receiver's a method, first
 * for DateFormatter and then for LocalizedStrings. Each lookup passes two null arguments.
 */
package app.di.factories;

import app.format.DateFormatter;
import app.locale.strings.LocalizedStrings;
import validation.format.ValidityEndFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ImageCacheFactory extends Lambda<ValidityEndFormat> implements Function2<l0.b.c.l.f, a, ValidityEndFormat> {
  public static final ImageCacheFactory INSTANCE = new ImageCacheFactory();

  public ImageCacheFactory() {
    super(2);
  }

  @Override
  public final ValidityEndFormat invoke(l0.b.c.l.f $receiver, a it) {
    // The second invoke argument, it, takes no part in building the result.
    return new ValidityEndFormat($receiver.a(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null),
        $receiver.a(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null));
  }
}
