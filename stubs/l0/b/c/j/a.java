// Stand-in: minified name of org.koin.core.qualifier.Qualifier (koin-core 3.1.6); wraps the real qualifier (the tree only
// holds the root scope qualifier, l0.b.c.k.b.b, and hands it back to Koin).
package l0.b.c.j;

import org.koin.core.qualifier.Qualifier;

public final class a {
    public final Qualifier qualifier;

    public a(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    public static Qualifier of(a qualifier) {
        return qualifier == null ? null : qualifier.qualifier;
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
