package o;

import android.content.DialogInterface;

import com.canhub.cropper.CropImageActivity;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the pressed button index and the stored callback to a static CropImageActivity helper.
 * The dialog argument is not passed on.
 */
public final class DialogClickListenerForCropImageActivity implements DialogInterface.OnClickListener {
    private Function1 callback;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        CropImageActivity.RemoteActionCompatParcelizer(this.callback, i);
    }

    public DialogClickListenerForCropImageActivity(Function1 function1) {
        this.callback = function1;
    }
}
