// Stand-in: minified name of COSE.Sign1Message (cose-java): the content (rgbContent) of a real decoded Sign1Message.
package a0;

import COSE.Sign1Message;

public final class u extends q {
    /** rgbContent */
    public final byte[] f;

    u(Sign1Message message) {
        this.f = message.GetContent();
    }
}
