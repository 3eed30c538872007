/*
 * Builds, once at class load, a shared y0 instance from a v0 builder with one factory added. It
 * also builds two ParameterizedType values: ValidityParameters parameterized by itself, and List
 * of MessageTemplate.
 */
package app.remoteconfig;

import c0.d.a.v0;
import c0.d.a.y0;

import dgc.generic.config.model.MessageTemplate;
import dgc.generic.config.model.ValidityParameters;

import g0.w.c.m;

import java.lang.reflect.ParameterizedType;
import java.util.List;

public final class ConfigJsonTypes {
    @Deprecated
    public static final y0 moshi;
    @Deprecated
    public static final ParameterizedType validityParametersType;
    @Deprecated
    public static final ParameterizedType messageTemplatesType;

    static {
        v0 builder = new v0();
        builder.a(new c0.d.a.o1.a.d());
        y0 moshiInstance = new y0(builder);
        m.d(moshiInstance, "Builder()\n            .add(KotlinJsonAdapterFactory())\n            .build()");
        moshi = moshiInstance;
        validityParametersType = c0.c.a.c.a.F(ValidityParameters.class, ValidityParameters.class);
        messageTemplatesType = c0.c.a.c.a.F(List.class, MessageTemplate.class);
        // Calls b with each type during static initialization, so a throw there fails class
        // loading with ExceptionInInitializerError.
        m.d(moshiInstance.b(messageTemplatesType), "moshi.adapter(templatesType)");
        m.d(moshiInstance.b(validityParametersType), "moshi.adapter(parametersType)");
    }
}
