// Stand-in: minified name of org.koin.core.module.Module (koin-core 3.1.6). The real Module is final, so this face wraps
// one (koinModule, made by l0.a.e.c.b.M) and hands the tree's registrations on to it.
package l0.b.c.h;

import java.util.HashSet;
import l0.b.c.f.c;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public final Module koinModule;
    /** createdAtStart */
    public final boolean a;
    /** eagerInstances: what the tree adds here goes into the real module's set as its real single factory. */
    public final HashSet<c> b_3 = new HashSet<c>() {
        @Override
        public boolean add(c factory) {
            koinModule.getEagerInstances().add((SingleInstanceFactory) factory.factory);
            return super.add(factory);
        }
    };

    public a(Module module) {
        koinModule = module;
        a = module.getCreatedAtStart();
    }

    /** saveMapping; the definition's secondary types (field f, which the tree replaces) go on to the real definition first. */
    public void a(String key, c factory, boolean allowOverride) {
        // Koin's own saveMapping leaves the definition's secondary types alone; this one first
        // writes field f into the real definition.
        factory.a_3.definition.setSecondaryTypes(factory.a_3.f);
        koinModule.saveMapping(key, factory.factory, allowOverride);
    }
}
