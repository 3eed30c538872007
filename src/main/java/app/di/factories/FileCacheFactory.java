/*
 * Produces a new ValidityStartFormat on each invoke. Its single constructor argument comes from
 * calling a on the receiver with the Kotlin class of DateFormatter and two nulls. The second
 * invoke parameter is never read.
 */
package app.di.factories;

import app.format.DateFormatter;
import validation.format.ValidityStartFormat;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class FileCacheFactory extends Lambda<ValidityStartFormat> implements Function2<l0.b.c.l.f, a, ValidityStartFormat> {
  public static final FileCacheFactory INSTANCE = new FileCacheFactory();

  public FileCacheFactory() {
    super(2);
  }

  @Override
  public final ValidityStartFormat invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidityStartFormat($receiver.a(Reflection.getOrCreateKotlinClass(DateFormatter.class), null, null));
  }
}
