// Stand-in: minified name of timber.log.Timber.Tree (timber); is a real Tree. The real Tree keeps its explicit tag and getTag()
// package-private, so this one keeps them as a_3 and c(), and hands the real Tree's log on to e().
package o0.a;

import timber.log.Timber;

public abstract class b extends Timber.Tree {
    /** explicitTag */
    public final ThreadLocal<String> a_3 = new ThreadLocal<>();

    /** getTag */
    public String c() {
        String tag = a_3.get();
        if (tag != null) {
            a_3.remove();
        }
        return tag;
    }

    /** log */
    public abstract void e(int priority, String tag, String message, Throwable t);

    @Override
    protected final void log(int priority, String tag, String message, Throwable t) {
        // Timber.tag() sets the real Tree's tag, which is passed here; a_3 counts only when that
        // tag is null.
        e(priority, tag != null ? tag : c(), message, t);
    }
}
