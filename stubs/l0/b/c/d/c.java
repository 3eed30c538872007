// Stand-in: minified name of org.koin.core.definition.Kind (koin-core 3.1.6); each constant names its real Kind.
package l0.b.c.d;

import org.koin.core.definition.Kind;

/**
 * Unlike Koin's Kind, this has no Scoped constant.
 */
public enum c {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    c(Kind kind) {
        this.kind = kind;
    }
}
