// Stand-in: minified name of kotlin.time.Duration (kotlin-stdlib); h0 is its Companion, whose a() hands on to the real conversion
// and returns the inline class's raw long.
package g0.d0;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class d {
    /** Companion */
    public static final Companion h0 = new Companion();

    private d() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Int.milliseconds */
        public long a(int milliseconds) {
            return DurationKt.toDuration(milliseconds, DurationUnit.MILLISECONDS);
        }
    }
}
