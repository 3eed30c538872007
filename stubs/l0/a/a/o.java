// Stand-in: minified name of org.bouncycastle.asn1.ASN1ObjectIdentifier (bcprov); extends the real class, g0 is its identifier.
package l0.a.a;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class o extends ASN1ObjectIdentifier {
    /** identifier */
    public final String g0;

    public o(String identifier) {
        super(identifier);
        g0 = getId();
    }
}
