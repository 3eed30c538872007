// Stand-in: minified name of timber.log.Timber's statics (timber), which the tree reads and writes directly (R8 inlined plant()
// there). A tree added to the forest b is planted in the real Timber too; d, the tree of souls, hands logs on to the real Timber.
package o0.a;

import java.util.ArrayList;
import java.util.List;
import timber.log.Timber;

public final class c {
    /** TREE_ARRAY_EMPTY */
    public static final b[] a = new b[0];
    /** FOREST */
    public static final List<b> b = new ArrayList<b>() {
        @Override
        public boolean add(b tree) {
            // Unlike Timber's forest, removing a tree from this list leaves it planted and still
            // logging.
            Timber.plant(tree);
            return super.add(tree);
        }
    };
    /** forestAsArray */
    public static volatile b[] c = a;
    /** TREE_OF_SOULS */
    public static final b d = new b() {
        @Override
        public void e(int priority, String tag, String message, Throwable t) {
            if (tag != null) {
                Timber.tag(tag);
            }
            Timber.log(priority, t, "%s", message);
        }
    };

    private c() {
    }
}
