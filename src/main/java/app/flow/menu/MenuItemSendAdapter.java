/*
 * Forwards each MenuItem given to t to i on the h0_3 field of the receiver in f0 and returns q.a;
 * the constructor registers that receiver under the name trySend.
 */
package app.flow.menu;

import android.view.MenuItem;

import g0.q;

import h0.a.o2.b0_2;
import h0.a.o2.c0_2;

public final class MenuItemSendAdapter extends g0.w.c.a implements g0.w.b.b {
    @Override
    public Object t(Object value) {
        MenuItem item = (MenuItem) value;
        ((b0_2) (c0_2) f0).h0_3.i(item);
        return q.a;
    }

    public MenuItemSendAdapter(c0_2<? super MenuItem> channel) {
        super(1, channel, c0_2.class, "trySend", "trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;", 8);
    }
}
