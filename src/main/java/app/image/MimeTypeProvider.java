package app.image;

import android.webkit.MimeTypeMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that returns Android's MimeTypeMap singleton. It keeps no state, so the
 * one shared INSTANCE serves every caller.
 */
public final class MimeTypeProvider extends Lambda implements Function0 {
   public static final MimeTypeProvider INSTANCE = new MimeTypeProvider();

   public MimeTypeProvider() {
      super(0);
   }

   @Override
   public Object invoke() {
      return MimeTypeMap.getSingleton();
   }
}
