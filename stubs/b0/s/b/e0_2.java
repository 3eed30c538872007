// Stand-in: minified name of androidx.recyclerview.widget.DividerItemDecoration (recyclerview 1.2.1). Extends the real class.
package b0.s.b;

import android.content.Context;
import androidx.recyclerview.widget.DividerItemDecoration;

public class e0_2 extends DividerItemDecoration {
    public e0_2(Context context, int orientation) {
        super(context, orientation);
    }
}
