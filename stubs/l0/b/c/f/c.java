// Stand-in: minified name of org.koin.core.instance.InstanceFactory (koin-core 3.1.6). The real factories are final, so this
// face holds the real one (factory) next to the tree's definition face (a_3).
package l0.b.c.f;

import l0.b.c.d.b;
import org.koin.core.instance.InstanceFactory;

/**
 * Unlike Koin's InstanceFactory, it has no get or create methods.
 */
public abstract class c<T> {
    /** beanDefinition */
    public final b<T> a_3;
    public final InstanceFactory<T> factory;

    c(b<T> definition, InstanceFactory<T> factory) {
        this.a_3 = definition;
        this.factory = factory;
    }
}
