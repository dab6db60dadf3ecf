package o;

import android.content.DialogInterface;

/**
 * On each dialog button click, passes the stored callback and the dialog to
 * TrackingClickHandlers.onImageDialogClick.
 */
public final class TrackingImgClickListener implements DialogInterface.OnClickListener {
    private static int counterA;
    private static int counterB = 1;
    private kotlin.jvm.functions.Function0 callback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2;
        int i3 = i2 % i2;
        int i4 = counterB + 31;
        counterA = i4 % 128;
        // counterB is set only by its initializer, so i4 is 32 on every click; 32 % 2 is 0, so the
        // else branch makes the call.
        if (i4 % 2 != 0) {
            TrackingClickHandlers.onImageDialogClick(callback, dialogInterface);
            int i5 = 57 / 0;
        } else {
            TrackingClickHandlers.onImageDialogClick(callback, dialogInterface);
        }
        // For the same reason counterA ends each click at 48.
        int i6 = counterB + 47;
        counterA = i6 % 128;
        int i7 = i6 % i2;
    }

    public TrackingImgClickListener(kotlin.jvm.functions.Function0 function0) {
        callback = function0;
    }
}
