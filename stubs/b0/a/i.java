// Stand-in: minified name of the callback made by androidx.activity.OnBackPressedDispatcherKt.addCallback (activity-ktx 1.2.4):
// a real OnBackPressedCallback (through b0.a.g) that hands each back press on to the given function, with itself as argument.
package b0.a;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i extends g {
    private final g0.w.b.b onBackPressed;

    public i(g0.w.b.b onBackPressed, boolean enabled, boolean superEnabled) {
        super(superEnabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.t(this);
    }
}
