// Stand-in: minified name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib). Extends the real class, so subclasses are
// real function references and Function0s; invoke hands on to the tree's g0.w.b.a.d(), and h0_3 is the bound receiver.
package g0.w.c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public abstract class l extends FunctionReferenceImpl implements Function0 {
    public final Object h0_3;

    public l(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h0_3 = receiver;
    }

    @Override
    public Object invoke() {
        return ((g0.w.b.a) this).d();
    }
}
