package app.di.factories;

import app.database.SigningCertificateDao;
import app.resource.Resource;
import app.revoke.data.SigningCertificateValidator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import l0.b.c.i.a;

/**
 * Builds a SigningCertificateValidator from a Resource and a SigningCertificateDao.
 */
public final class RemoteSourceFactory extends Lambda<SigningCertificateValidator> implements Function2<l0.b.c.l.f, a, SigningCertificateValidator> {
  public static final RemoteSourceFactory INSTANCE = new RemoteSourceFactory();

  public RemoteSourceFactory() {
    super(2);
  }

  @Override
  public final SigningCertificateValidator invoke(l0.b.c.l.f $receiver, a it) {
    // The argument order must match the constructor: Resource first, then SigningCertificateDao.
    return new SigningCertificateValidator($receiver.a(Reflection.getOrCreateKotlinClass(Resource.class), null, null), $receiver.a(Reflection.getOrCreateKotlinClass(SigningCertificateDao.class), null, null));
  }
}
