/*
 * Two-argument factory that returns a fresh AuditLogMapper on each call without reading either
 * argument, since the mapper takes no constructor values.
 */
package app.cache.di;

import app.audit.data.AuditLogMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition for [AuditLogMapper].
 */
public final class AuditLogMapperDefinition extends Lambda implements Function2 {
    public static final AuditLogMapperDefinition instance = new AuditLogMapperDefinition();

    public AuditLogMapperDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return new AuditLogMapper();
    }
}
