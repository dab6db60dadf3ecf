/*
 * Click listener that calls InvoicePayPreviewDetailsFragment.read with the registry, flag and
 * fragment captured at construction. The clicked view is ignored, and two static counters are
 * updated around the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewDetailsFragment;

public final class setSelectedDotResource implements View.OnClickListener {
    private static int sCounter;
    private static int sSecondCounter = 1;
    private boolean flag;
    private InvoicePayPreviewDetailsFragment fragment;
    private getActivityResultRegistry registry;

    public setSelectedDotResource(getActivityResultRegistry activityResultRegistry, boolean enabled, InvoicePayPreviewDetailsFragment invoicePayPreviewDetailsFragment) {
        this.registry = activityResultRegistry;
        this.flag = enabled;
        this.fragment = invoicePayPreviewDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        // With sCounter 0, next is 111, which is odd, so the second path runs: sSecondCounter is
        // 111, then 121 after the call.
        int next = sCounter + 111;
        sSecondCounter = next % 128;
        if (next % 2 == 0) {
            InvoicePayPreviewDetailsFragment.read(this.registry, this.flag, this.fragment);
            throw null;
        }
        InvoicePayPreviewDetailsFragment.read(this.registry, this.flag, this.fragment);
        sSecondCounter = (sCounter + 121) % 128;
    }
}
