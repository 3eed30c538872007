/*
 * Resolves the app-specific external documents folder once at construction and acts as the
 * AuditLogErrorsContract implementation.
 */
package app.cache.storage;

import android.content.Context;
import android.os.Environment;

import dgc.generic.analytics.domain.AuditLogErrorsContract;

import java.io.File;

/**
 * [DocumentsDirectory] provides the default documents directory from Android.
 */
public final class DocumentsDirectory implements AuditLogErrorsContract {
    public final File directory;

    public DocumentsDirectory(final Context context) {
        // Android returns null when shared storage is unavailable, so directory can be null.
        directory = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
    }
}
