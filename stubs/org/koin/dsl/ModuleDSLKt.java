// Stand-in: org.koin.dsl.ModuleDSLKt, Koin 3.2's name for the module() facade (3.1.6 calls it ModuleKt); app/di2/DiModule still
// uses it. Hands on to the real module(); the declaration gets the module's l0.b.c.h.a face, as l0.a.e.c.b.M does.
package org.koin.dsl;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

@SuppressWarnings("rawtypes")
public final class ModuleDSLKt {
    private ModuleDSLKt() {
    }

    public static Module module(boolean createdAtStart, Function1 moduleDeclaration) {
        return l0.a.e.c.b.M(createdAtStart, moduleDeclaration, 0).koinModule;
    }
}
