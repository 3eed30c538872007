// Stand-in: minified name of COSE.Message (cose-java). c() hands on to the real Message.DecodeFromBytes; R8 unboxed its
// MessageTag to ordinal + 1 (4 = Sign1), and a Sign1 message comes back as u.
package a0;

import COSE.CoseException;
import COSE.Message;
import COSE.MessageTag;
import COSE.Sign1Message;

public abstract class q {
    q() {
    }

    /** DecodeFromBytes(byte[], MessageTag) */
    public static q c(byte[] bytes, int messageTag) throws CoseException {
        // Any tag but Sign1 fails the cast here; cose-java returns that tag's message type.
        return new u((Sign1Message) Message.DecodeFromBytes(bytes, MessageTag.values()[messageTag - 1]));
    }
}
