// Stand-in: minified name of nl.minvws.encoding.Base45's decoder (base45, not on the class path), as
// HealthCertParser.kt calls it; written here: a() decodes the Base45 text (RFC 9285) given as its bytes.
package i0.a.a.a;

import java.io.ByteArrayOutputStream;

public final class b_3 {
    private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";

    private b_3() {
    }

    /** decode */
    public static byte[] a(byte[] encoded) {
        if (encoded.length % 3 == 1) {
            throw new IllegalArgumentException("Base45 input length " + encoded.length + " is not valid");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length * 2 / 3);
        for (int i = 0; i < encoded.length; i += 3) {
            int chunk = Math.min(3, encoded.length - i);
            int value = 0;
            for (int k = chunk - 1; k >= 0; k--) {
                value = value * 45 + digit(encoded[i + k]);
            }
            if (chunk == 3) {
                if (value > 0xFFFF) {
                    throw new IllegalArgumentException("Base45 group at " + i + " is out of range");
                }
                out.write(value >> 8);
            } else if (value > 0xFF) {
                throw new IllegalArgumentException("Base45 group at " + i + " is out of range");
            }
            out.write(value & 0xFF);
        }
        return out.toByteArray();
    }

    private static int digit(byte character) {
        int digit = ALPHABET.indexOf((char) (character & 0xFF));
        if (digit < 0) {
            throw new IllegalArgumentException("Not a Base45 character: " + (char) (character & 0xFF));
        }
        return digit;
    }
}
