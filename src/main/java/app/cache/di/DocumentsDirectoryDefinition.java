/*
 * Factory, held as one static instance, that builds a DocumentsDirectory from the Android Context
 * returned by a lookup on its first argument.
 */
package app.cache.di;

import android.content.Context;

import app.cache.storage.DocumentsDirectory;

import g0.w.c.x;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Definition for [DocumentsDirectory].
 */
public final class DocumentsDirectoryDefinition extends Lambda implements Function2 {
    public static final DocumentsDirectoryDefinition instance = new DocumentsDirectoryDefinition();

    public DocumentsDirectoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parametersHolder) {
        // The folder is resolved inside the constructor, so it reflects storage state at the
        // moment this runs.
        return new DocumentsDirectory((Context) ((l0.b.c.l.f) scope).a(x.a(Context.class), null, null));
    }
}
