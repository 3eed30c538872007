/*
 * Forwards each value given to t, cast to q, to i on the h0_3 field of the receiver stored in f0,
 * then returns q.a.
 */
package app.flow.click;

import g0.q;

import h0.a.o2.b0_2;
import h0.a.o2.c0_2;

public final class ClickSendAdapter extends g0.w.c.a implements g0.w.b.b {
    @Override
    public Object t(Object value) {
        q unit = (q) value;
        ((b0_2) (c0_2) f0).h0_3.i(unit);
        return q.a;
    }

    public ClickSendAdapter(c0_2<? super q> channel) {
        super(1, channel, c0_2.class, "trySend", "trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;", 8);
    }
}
