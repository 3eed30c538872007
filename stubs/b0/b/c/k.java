// Stand-in: minified name of androidx.appcompat.app.AppCompatActivity (appcompat 1.3.1), as the tree gets it from
// b0.m.b.w.h0() (requireActivity). The app's activity is a real AppCompatActivity, so this holds it and hands each call on.
package b0.b.c;

import androidx.fragment.app.FragmentActivity;

public final class k {
    private final FragmentActivity activity;

    public k(FragmentActivity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        activity.onBackPressed();
    }
}
