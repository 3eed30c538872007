/*
 * Wraps one constructor call as a two-argument function: invoke calls a on its receiver with the
 * Kotlin class of AppStateDao and two nulls, then passes the result to a new
 * TargetPlaceRepository.
 */
package app.di.factories;

import app.database.AppStateDao;
import app.revoke.data.TargetPlaceRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

public final class AnalyticsFactory extends Lambda<TargetPlaceRepository> implements Function2<l0.b.c.l.f, a, TargetPlaceRepository> {
  public static final AnalyticsFactory INSTANCE = new AnalyticsFactory();

  public AnalyticsFactory() {
    super(2);
  }

  @Override
  public final TargetPlaceRepository invoke(l0.b.c.l.f $receiver, a it) {
    return new TargetPlaceRepository($receiver.a(Reflection.getOrCreateKotlinClass(AppStateDao.class), null, null));
  }
}
