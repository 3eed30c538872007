package app.di2;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;
import unnamed.KoinModules;

/**
 * Abstract holder exposing only the static module field.
 */
public abstract class DiModule {
    /** The Koin module holding this feature's definitions. */
    public static final Module module = ModuleDSLKt.module(false, KoinModules.Module3);
}
