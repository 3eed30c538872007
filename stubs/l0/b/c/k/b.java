// Stand-in: minified name of org.koin.core.registry.ScopeRegistry's statics (koin-core 3.1.6): a is the Companion, b the root
// scope qualifier (the real one, wrapped).
package l0.b.c.k;

import org.koin.core.registry.ScopeRegistry;

public final class b {
    /** Companion */
    public static final b a = new b();
    /** rootScopeQualifier */
    public static final l0.b.c.j.a b = new l0.b.c.j.a(ScopeRegistry.Companion.getRootScopeQualifier());

    private b() {
    }
}
