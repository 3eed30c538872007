/*
 * Each invoke returns a new ValidationResultFormatter built from one value. That value comes from
 * calling the receiver's a method with the Kotlin class of LocalizedStrings and two nulls. The
 * second invoke argument is never read.
 */
package app.di.factories;

import app.locale.strings.LocalizedStrings;
import validation.format.ValidationResultFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ApiClientFactory extends Lambda<ValidationResultFormatter> implements Function2<l0.b.c.l.f, a, ValidationResultFormatter> {
  public static final ApiClientFactory INSTANCE = new ApiClientFactory();

  public ApiClientFactory() {
    super(2);
  }

  @Override
  public final ValidationResultFormatter invoke(l0.b.c.l.f $receiver, a it) {
    return new ValidationResultFormatter($receiver.a(Reflection.getOrCreateKotlinClass(LocalizedStrings.class), null, null));
  }
}
