// Stand-in: minified name of androidx.recyclerview.widget.ListAdapter (recyclerview 1.2.1). Extends the real class, so an adapter
// of this type goes to a real RecyclerView. The adapter methods hand on to the minified c/d/e that some subclasses override
// (others override the real names); d.g is the differ's read-only current list, here a live view of getCurrentList().
package b0.s.b;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.AbstractList;
import java.util.List;

public abstract class r0<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    /** mDiffer */
    public final Differ<T> d = new Differ<>(this);

    protected r0(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    /** getItemViewType */
    public int c(int position) {
        return super.getItemViewType(position);
    }

    /** onBindViewHolder */
    public void d(VH holder, int position) {
        // Throws unless a subclass overrides this or onBindViewHolder, which ListAdapter leaves
        // abstract.
        throw new AbstractMethodError("onBindViewHolder");
    }

    /** onCreateViewHolder */
    public VH e(ViewGroup parent, int viewType) {
        throw new AbstractMethodError("onCreateViewHolder");
    }

    @Override
    public int getItemViewType(int position) {
        return c(position);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        d(holder, position);
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return e(parent, viewType);
    }

    /** AsyncListDiffer, of which the tree reads only g (mReadOnlyList). */
    public static final class Differ<T> {
        public final List<T> g;

        Differ(ListAdapter<T, ?> adapter) {
            // AsyncListDiffer swaps in a new read-only list on each submit, but this one view
            // reads getCurrentList() on every call, so a held reference follows later submits.
            g = new AbstractList<T>() {
                @Override
                public T get(int index) {
                    return adapter.getCurrentList().get(index);
                }

                @Override
                public int size() {
                    return adapter.getCurrentList().size();
                }
            };
        }
    }
}
