// Stand-in: minified name of androidx.activity.result.ActivityResultLauncher (activity 1.2.4), used by the tree only as a type.
// Extends the real class, so a launcher of this type goes wherever a real one does.
package b0.a.l;

import androidx.activity.result.ActivityResultLauncher;

public abstract class d<I> extends ActivityResultLauncher<I> {
}
