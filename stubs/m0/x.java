// Stand-in: minified name of retrofit2.HttpException (retrofit); is a real HttpException, with its response as m1 (f0).
package m0;

import retrofit2.HttpException;
import retrofit2.Response;

public class x extends HttpException {
    /** response */
    public final m1 f0;

    public x(Response<?> response) {
        super(response);
        this.f0 = new m1(response);
    }
}
