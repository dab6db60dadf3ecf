/*
 * Dialog click listener that ignores which button was pressed. It calls
 * setEndIconVisible.MediaSessionCompatQueueItem, then opens a fixed support page through the
 * inset's read value.
 */
package o;

import android.content.DialogInterface;
import android.net.Uri;

final class SupportLinkClickListener implements DialogInterface.OnClickListener {
    final setIndicatorInset inset;

    SupportLinkClickListener(setIndicatorInset setindicatorinset) {
        this.inset = setindicatorinset;
    }

    public final void onClick(DialogInterface dialogInterface, int i) {
        setEndIconVisible.MediaSessionCompatQueueItem();
        setBoxCornerRadiiResources.openUri(this.inset.read, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
