/*
 * Holds the paused state of ThrottleFirstCollector2.emit: the label and the latest result live in
 * these fields, and k calls emit again with this object so that call can continue from where it
 * was suspended.
 */
package app.coroutines.throttle;

import g0.t.o.a.e;

@e(c = "dgc.library.coroutines.infrastructure.FlowExtensionsKt$throttleFirst$1$invokeSuspend$$inlined$collect$1", f = "FlowExtensions.kt", l = {139}, m = "emit")
public final class ThrottleFirstCollector extends g0.t.o.a.c {
    public int label;
    public Object result;
    // The collector that owns this state; every resume goes back through its emit.
    public final ThrottleFirstCollector2 this$0;

    public ThrottleFirstCollector(ThrottleFirstCollector2 throttleFirstCollector, g0.t.e completion) {
        super(completion);
        this.this$0 = throttleFirstCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
