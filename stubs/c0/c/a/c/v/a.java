// Stand-in: minified name of com.google.android.material.switchmaterial.SwitchMaterial (material); is the real widget.
package c0.c.a.c.v;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class a extends SwitchMaterial {
    public a(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
