/*
 * Forwards each dialog key event to a static handler on the crop activity, passing the stored
 * activity, the key code and the event. The handler's result is returned as whether the key was
 * consumed.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;

public final class LinkGeneratorResponseListener implements DialogInterface.OnKeyListener {
    private CropImageActivity cropImageActivity;

    @Override // android.content.DialogInterface.OnKeyListener
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return CropImageActivity.aeE_(this.cropImageActivity, i, keyEvent);
    }

    public LinkGeneratorResponseListener(CropImageActivity cropImageActivity) {
        this.cropImageActivity = cropImageActivity;
    }
}
