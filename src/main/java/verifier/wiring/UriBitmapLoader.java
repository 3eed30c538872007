/*
 * Receives a Uri and settles the image scanner's pending bitmapResult. It completes the deferred
 * with the decoded Bitmap, or cancels it when the Uri is null or nothing decodes. Content whose
 * type passes the pdf check has its first page rendered, and anything else goes through
 * BitmapFactory. bitmapResult is set back to null at the end of every path.
 */
package verifier.wiring;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import dgc.app.verifier.system.MainActivity;

import dgc.generic.util.CoroutineHelpers;
import app.image.ImageScanner;

import kotlin.Result;
import g0.w.c.m;

import kotlinx.coroutines.CompletableDeferred;

import java.io.InputStream;

public final class UriBitmapLoader implements b0.a.l.c {
    public final MainActivity activity;

    public UriBitmapLoader(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(final Object result) {
        final Uri uri = (Uri) result;
        final ImageScanner scanner = this.activity.getPickImageState().imageController;
        // A null Uri cancels any waiting deferred and returns early, without touching the content
        // resolver.
        if (uri == null) {
            final CompletableDeferred<Bitmap> pending = scanner.bitmapResult;
            if (pending != null) {
                pending.cancel(null);
            }
            scanner.bitmapResult = null;
            return;
        }
        String type;
        // A content URI gets its MIME type from the content resolver, and any other scheme falls
        // back to its file extension. Either lookup may give null, which sends the Uri down the
        // BitmapFactory path.
        if (m.a(uri.getScheme(), "content")) {
            type = scanner.getContentResolver().getType(uri);
        } else {
            final String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            final MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            type = mimeTypeMap.getMimeTypeFromExtension(fileExtensionFromUrl);
        }
        Object decoded;
        if (type != null && g0.c0.h.c(type, "pdf", false, 2)) {
            try {
                // The page size is scaled by scaledDensity: a 612 by 792 page at 2.0 becomes
                // 1224.0 by 1584.0 before roundToInt.
                final float scaledDensity = this.activity.getResources().getDisplayMetrics().scaledDensity;
                final ParcelFileDescriptor descriptor = scanner.getContentResolver().openFileDescriptor(uri, "r");
                // A null descriptor leaves decoded null, which later cancels the deferred.
                if (descriptor == null) {
                    decoded = null;
                } else {
                    // only the first page is rendered
                    final PdfRenderer.Page page = new PdfRenderer(descriptor).openPage(0);
                    final Bitmap pageBitmap = Bitmap.createBitmap(CoroutineHelpers.roundToInt(page.getWidth() * scaledDensity),
                            CoroutineHelpers.roundToInt(scaledDensity * page.getHeight()), Bitmap.Config.ARGB_8888);
                    decoded = pageBitmap;
                    page.render(pageBitmap, null, null, 1);
                    page.close();
                }
            } catch (Throwable e) {
                // Any throwable becomes a failure value instead of escaping, so the deferred is
                // still settled below.
                decoded = CoroutineHelpers.createFailure(e);
            }
        } else {
            try {
                final InputStream stream = scanner.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    decoded = null;
                } else {
                    Throwable cause = null;
                    try {
                        final BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = false;
                        // decodeStream returns null when the data cannot be decoded, which also
                        // ends in cancellation.
                        decoded = BitmapFactory.decodeStream(stream, null, options);
                    } catch (Throwable e) {
                        cause = e;
                        throw e;
                    } finally {
                        // This runs on both paths with any caught throwable; that throwable is
                        // rethrown above and becomes a failure in the outer catch.
                        CoroutineHelpers.closeFinally(stream, cause);
                    }
                }
            } catch (Throwable e) {
                decoded = CoroutineHelpers.createFailure(e);
            }
        }
        // a failed result counts as no bitmap
        final Bitmap bitmap = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
        final CompletableDeferred<Bitmap> pending = scanner.bitmapResult;
        if (pending != null) {
            if (bitmap != null) {
                pending.complete(bitmap);
            } else {
                pending.cancel(null);
            }
        }
        // bitmapResult is cleared whether the deferred was completed or cancelled, so a later
        // callback finds nothing pending.
        scanner.bitmapResult = null;
    }
}
