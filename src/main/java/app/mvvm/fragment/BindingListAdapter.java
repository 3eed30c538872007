/*
 * Base adapter that ties each list row to a view binding. e asks the subclass's inflateBinding for
 * a binding and wraps it in a BindingViewHolder. d takes element i of super.d.g and passes it,
 * with that holder's binding, to the subclass's bind. Subclasses supply only those two methods,
 * and item comparison goes to the superclass through the ItemDiffer.
 */
package app.mvvm.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.design.util.ItemDiffer;

import b0.s.b.r0;

import g0.w.c.m;

public abstract class BindingListAdapter<I, B extends b0.a0.a> extends r0 {
    public BindingListAdapter(ItemDiffer itemDiffer) {
        super(itemDiffer);
        m.e(itemDiffer, "diffCallback");
    }

    public abstract void bind(B b, I i);

    public abstract B inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z);

    @Override
    public void d(RecyclerView.ViewHolder viewHolder, int i) {
        // Holders made by e are BindingViewHolders; a holder of any other type makes this cast
        // throw.
        BindingViewHolder bindingViewHolder = (BindingViewHolder) viewHolder;
        m.e(bindingViewHolder, "holder");
        bind(bindingViewHolder.binding, (I) super.d.g.get(i));
    }

    @Override
    public RecyclerView.ViewHolder e(ViewGroup viewGroup, int i) {
        m.e(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        m.d(from, "from(parent.context)");
        return new BindingViewHolder(inflateBinding(from, viewGroup, false));
    }

    public final class BindingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that d can reuse the binding created in e each time the holder is bound again.
         */
        public final B binding;

        public BindingViewHolder(B b) {
            super(b.a());
            m.e(BindingListAdapter.this, "this$0");
            m.e(b, "binding");
            this.binding = b;
        }
    }
}
