// Stand-in: minified name of org.koin.core.scope.Scope (koin-core 3.1.6). The real Scope is final, so this face wraps one and
// hands get() on to it.
package l0.b.c.l;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    public final Scope scope;

    public f(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters) */
    public <T> T a(KClass<?> clazz, l0.b.c.j.a qualifier, Function0 parameters) {
        return (T) scope.get(clazz, l0.b.c.j.a.of(qualifier), parameters);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
