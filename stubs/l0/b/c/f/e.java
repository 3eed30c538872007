// Stand-in: minified name of org.koin.core.instance.SingleInstanceFactory (koin-core 3.1.6); builds the real one.
package l0.b.c.f;

import l0.b.c.d.b;
import org.koin.core.instance.SingleInstanceFactory;

public final class e<T> extends c<T> {
    public e(b<T> definition) {
        super(definition, new SingleInstanceFactory<>(definition.definition));
    }
}
