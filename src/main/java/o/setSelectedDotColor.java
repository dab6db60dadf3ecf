/*
 * Click listener that passes each click to the static
 * AttachmentPreviewDialogFragment.onViewClicked with the fragment given at construction, and
 * updates two static counters around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.AttachmentPreviewDialogFragment;

public final class setSelectedDotColor implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSecondCounter;
    private AttachmentPreviewDialogFragment fragment;

    public setSelectedDotColor(AttachmentPreviewDialogFragment attachmentPreviewDialogFragment) {
        this.fragment = attachmentPreviewDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        sSecondCounter = (sCounter + 5) % 128;
        // The clicked view is ignored; the stored fragment is passed instead.
        AttachmentPreviewDialogFragment.onViewClicked(this.fragment);
        int next = sCounter + 121;
        sSecondCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
