/*
 * Adapts a one-argument call into a send on a stored receiver: t unboxes the Boolean, boxes it
 * again, passes it to i on the receiver kept in f0, and returns q.a.
 */
package app.flow.check;

import g0.q;

import h0.a.o2.b0_2;
import h0.a.o2.c0_2;

public final class BooleanSendAdapter extends g0.w.c.a implements g0.w.b.b {
    @Override
    public Object t(Object value) {
        boolean booleanValue = (Boolean) value;
        c0_2 channel = (c0_2) this.f0;
        Boolean boxed = booleanValue;
        ((b0_2) channel).i(boxed);
        return q.a;
    }

    public BooleanSendAdapter(c0_2<? super Boolean> channel) {
        super(1, channel, c0_2.class, "trySend", "trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;", 8);
    }
}
