// Stand-in: minified name of androidx.activity.result.ActivityResultCallback (activity 1.2.4). Extends the real interface;
// onActivityResult hands on to the tree's a().
package b0.a.l;

import androidx.activity.result.ActivityResultCallback;

public interface c<O> extends ActivityResultCallback<O> {
    /** onActivityResult */
    void a(O result);

    @Override
    default void onActivityResult(O result) {
        a(result);
    }
}
