package d0.c.c.di;

// Holds the dependency module built from the feature's declaration block.
public abstract class KoinModules {
    /**
     * Built once, when the class initialises, from the declaration block.
     */
    public static final l0.b.c.h.a appModule = l0.a.e.c.b.M(false, unnamed.KoinModules.Module6, 1);
}
