/*
 * Two-argument factory that returns a new AuditLogCache on each call without reading its
 * arguments, as the empty class takes no constructor values.
 */
package app.cache.di;

import app.audit.data.AuditLogCache;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition for [AuditLogCache].
 */
public final class AuditLogStoreDefinition extends Lambda implements Function2 {
    public static final AuditLogStoreDefinition instance = new AuditLogStoreDefinition();

    public AuditLogStoreDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        return new AuditLogCache();
    }
}
