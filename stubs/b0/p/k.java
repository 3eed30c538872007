// Stand-in: minified name of androidx.lifecycle.LifecycleOwner (lifecycle 2.3.1). Extends the real interface.
package b0.p;

import androidx.lifecycle.LifecycleOwner;

public interface k extends LifecycleOwner {
}
