package app.di.factories;

import app.database.RevokedCertificateDao;
import app.revoke.data.RevokedCertificateSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

/**
 * Builds a RevokedCertificateSource that depends only on RevokedCertificateDao.
 */
public final class LocalSourceFactory extends Lambda<RevokedCertificateSource> implements Function2<l0.b.c.l.f, a, RevokedCertificateSource> {
  public static final LocalSourceFactory INSTANCE = new LocalSourceFactory();

  public LocalSourceFactory() {
    super(2);
  }

  @Override
  public final RevokedCertificateSource invoke(l0.b.c.l.f $receiver, a it) {
    // RevokedCertificateDao is requested by its Kotlin class, with both other arguments passed as null.
    return new RevokedCertificateSource($receiver.a(Reflection.getOrCreateKotlinClass(RevokedCertificateDao.class), null, null));
  }
}
