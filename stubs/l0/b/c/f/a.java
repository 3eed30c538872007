// Stand-in: minified name of org.koin.core.instance.FactoryInstanceFactory (koin-core 3.1.6); builds the real one.
package l0.b.c.f;

import l0.b.c.d.b;
import org.koin.core.instance.FactoryInstanceFactory;

public final class a<T> extends c<T> {
    public a(b<T> definition) {
        super(definition, new FactoryInstanceFactory<>(definition.definition));
    }
}
