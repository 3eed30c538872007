/*
 * Builds a new ValueSetsHolder around the android Resources value that the receiver's a method
 * returns for that Kotlin class with two nulls. Invoke never reads its second argument.
 */
package app.di.factories;

import android.content.res.Resources;
import app.revoke.data.ValueSetsHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class ResourceProviderFactory extends Lambda<ValueSetsHolder> implements Function2<l0.b.c.l.f, a, ValueSetsHolder> {
  public static final ResourceProviderFactory INSTANCE = new ResourceProviderFactory();

  public ResourceProviderFactory() {
    super(2);
  }

  @Override
  public final ValueSetsHolder invoke(l0.b.c.l.f $receiver, a it) {
    return new ValueSetsHolder($receiver.a(Reflection.getOrCreateKotlinClass(Resources.class), null, null));
  }
}
