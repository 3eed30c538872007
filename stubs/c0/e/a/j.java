// Stand-in: minified name of com.upokecenter.cbor.CBORObject (cbor). The real class is final, so this holds a real CBORObject and
// hands every call on to it. HealthCertParser.kt reaches it through its CBORObject import, so it also answers to the real
// names that file calls.
package c0.e.a;

import com.upokecenter.cbor.CBORNumber;
import com.upokecenter.cbor.CBORObject;
import com.upokecenter.numbers.EInteger;

public final class j {
    public final CBORObject object;

    private j(CBORObject object) {
        this.object = object;
    }

    private static j of(CBORObject object) {
        return object == null ? null : new j(object);
    }

    /** FromObject(int) */
    public static j y(int value) {
        return new j(CBORObject.FromObject(value));
    }

    public static j DecodeFromBytes(byte[] bytes) {
        return of(CBORObject.DecodeFromBytes(bytes));
    }

    /** isTagged */
    public boolean q0() {
        return object.isTagged();
    }

    /** GetAllTags */
    public EInteger[] H() {
        return object.GetAllTags();
    }

    public j UntagOne() {
        return of(object.UntagOne());
    }

    public byte[] EncodeToBytes() {
        return object.EncodeToBytes();
    }

    public byte[] GetByteString() {
        return object.GetByteString();
    }

    /** get(CBORObject key): null when a map has no such key */
    public j g0(j key) {
        return of(object.get(key.object));
    }

    /** AsString */
    public String m() {
        return object.AsString();
    }

    /** AsNumber */
    public CBORNumber i() {
        return object.AsNumber();
    }
}
