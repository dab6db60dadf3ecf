package app.client.core.ui.requestmoney.camera;

import android.net.Uri;
import android.widget.ImageView;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.camera.PhotoActivity;
import com.techlogix.mobilinkcustomer.R;

import java.io.File;

/**
 * Told when the request-money camera (PhotoActivity) has written the photo it took to [photoFile]: the photo becomes
 * the screen's captured one and shows, for the user to keep or take again.
 */
public final class ImageSavedCallback {
    private final PhotoActivity activity;
    private final File photoFile;

    public ImageSavedCallback(PhotoActivity activity, File photoFile) {
        this.activity = activity;
        this.photoFile = photoFile;
    }

    public void onImageSaved() {
        activity.capturedUri = Uri.fromFile(photoFile);
        activity.showPreview(false);
        ((ImageView) activity._$_findCachedViewById(R.id.ivCapturedImage)).setImageURI(activity.capturedUri);
    }
}
