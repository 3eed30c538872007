/*
 * Registers, into the module passed to t, a singleton definition whose supplier is a
 * ContextProvider that returns the captured Context. The definition is keyed by the Context class
 * under the root qualifier. Both ids build the same definition, but only id 0 also binds it to the
 * Application type. Each call returns g0.q.a.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextModuleDefiner extends g0.w.c.o implements g0.w.b.b {
    public final int $id;
    public final Object $context;

    @Override
    public final Object t(Object receiver) {
        // Both branches register the definition as a singleton.
        l0.b.c.d.c singleton = l0.b.c.d.c.Singleton;
        int mId = $id;
        if (mId != 0) {
            if (mId != 1) {
                throw null;
            }
            l0.b.c.h.a module = (l0.b.c.h.a) receiver;
            g0.w.c.m.e(module, "$this$module");
            // The ContextProvider id only selects one of two branches that return the same
            // Context.
            ContextProvider provider = new ContextProvider(1, (Context) $context);
            l0.b.c.k.b scopeCompanion = l0.b.c.k.b.a;
            l0.b.c.j.a rootQualifier = l0.b.c.k.b.b;
            g0.s.p emptyList = g0.s.p.f0;
            l0.b.c.d.b definition = new l0.b.c.d.b<>(rootQualifier, g0.w.c.x.a(Context.class), null, provider, singleton, emptyList);
            // The key combines the definition's b_3 with the root qualifier, so a second
            // registration of Context under that qualifier produces the same key.
            String key = l0.a.e.c.b.D(definition.b_3, null, rootQualifier);
            l0.b.c.f.e factory = new l0.b.c.f.e<>(definition);
            module.a(key, factory, false);
            // The factory is also added to module.b_3 only when module.a is true.
            if (module.a) {
                module.b_3.add(factory);
            }
            return g0.q.a;
        }
        l0.b.c.h.a module = (l0.b.c.h.a) receiver;
        g0.w.c.m.e(module, "$this$module");
        ContextProvider provider = new ContextProvider(0, (Context) $context);
        l0.b.c.k.b scopeCompanion = l0.b.c.k.b.a;
        l0.b.c.j.a rootQualifier = l0.b.c.k.b.b;
        g0.s.p emptyList = g0.s.p.f0;
        l0.b.c.d.b definition = new l0.b.c.d.b<>(rootQualifier, g0.w.c.x.a(Context.class), null, provider, singleton, emptyList);
        String key = l0.a.e.c.b.D(definition.b_3, null, rootQualifier);
        l0.b.c.f.e factory = new l0.b.c.f.e<>(definition);
        module.a(key, factory, false);
        if (module.a) {
            module.b_3.add(factory);
        }
        // also bind the definition to the Application type
        l0.a.e.c.b.i(new kotlin.Pair<>(module, factory), g0.w.c.x.a(Application.class));
        return g0.q.a;
    }

    public ContextModuleDefiner(int id, Object context) {
        super(1);
        this.$id = id;
        this.$context = context;
    }
}
