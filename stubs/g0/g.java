// Stand-in: minified name of kotlin.NoWhenBranchMatchedException (kotlin-stdlib); extends the real class.
package g0;

import kotlin.NoWhenBranchMatchedException;

public class g extends NoWhenBranchMatchedException {
    public g() {
        super();
    }
}
