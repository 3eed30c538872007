/*
 * Static helpers that read an X509 certificate without changing it. One turns the certificate's
 * encoded bytes into a short fixed-length fingerprint. The other checks whether the certificate's
 * extended key usage list holds an entry equal to one derived from a given string.
 */
package app.revoke.data;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class CertificateHasher {

    // first 8 bytes of the SHA-256 hash of the encoded certificate
    public static final byte[] sha256Prefix(X509Certificate x509Certificate) throws NoSuchAlgorithmException, CertificateEncodingException {
        Intrinsics.checkNotNullParameter(x509Certificate, "certificate");

        final var digest = MessageDigest.getInstance("SHA-256").digest(x509Certificate.getEncoded());
        Intrinsics.checkNotNullExpressionValue(digest, "getInstance(\"SHA-256\")\n        .digest(certificate.encoded)");
        // SHA-256 always yields 32 bytes, so copyOf only truncates to bytes 0 to 7 and never pads;
        // the result is always 8 bytes long.
        byte[] prefix = Arrays.copyOf(digest, 8);
        Intrinsics.checkNotNullExpressionValue(prefix, "java.util.Arrays.copyOf(this, newSize)");
        return prefix;
    }


    public static final boolean hasExtendedKeyUsage(X509Certificate x509Certificate, String str) throws CertificateParsingException {
        List<String> extendedKeyUsage = x509Certificate.getExtendedKeyUsage();
        // A certificate without the extension gives null and one with an empty list gives the same
        // false result, before any comparison is made.
        if (extendedKeyUsage != null && !extendedKeyUsage.isEmpty()) {
            Iterator<String> it = extendedKeyUsage.iterator();
            while (it.hasNext()) {
                // Each entry is compared with the g0 field of a new l0.a.a.o built from str, and
                // the first equal entry returns true at once.
                if (Intrinsics.areEqual(it.next(), new l0.a.a.o(str).g0)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
