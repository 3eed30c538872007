/*
 * Defines the activity-result contract for choosing an image or PDF: the launch input carries
 * nothing, and the output is the chosen content Uri or null.
 */
package app.image.delegate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import dgc.generic.util.CoroutineHelpers;

import cz.nakit.eocko.validate.R;

import kotlin.Unit;

public final class PickImageContract extends ActivityResultContract<Unit, Uri> {

    @Override
    public Intent createIntent(Context context, Unit input) {
        String[] mimeTypes = {"image/*", "application/pdf"};
        Intent getIntent = new Intent(Intent.ACTION_GET_CONTENT);
        // The two MIME types are joined with "|" into the single type field, while
        // EXTRA_MIME_TYPES carries them as an array for apps that read that extra.
        getIntent.setType(CoroutineHelpers.joinToString(mimeTypes, "|", null, null, 0, null, null, 62));
        getIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pickIntent.setType("image/*");
        Intent chooser = Intent.createChooser(
                getIntent,
                context.getString(R.string.shared_scanner_pickImage_chooser));
        // The gallery ACTION_PICK intent is offered as an extra chooser entry beside the
        // GET_CONTENT handlers; it accepts images only.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{pickIntent});
        return chooser;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        // Stays null for a cancelled result, a missing intent or an intent without data.
        Uri uri = null;
        if (intent != null) {
            Uri data = intent.getData();
            // Only a successful result (Activity.RESULT_OK) yields the picked uri.
            if (data != null && resultCode == -1) {
                uri = data;
            }
        }
        return uri;
    }
}
