/*
 * Observer that casts each changed value to ProfileData and passes it, with the stored fragment,
 * to InvoicePayPreviewFragment.onProfileLoaded.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.InvoicePayPreviewFragment;

public final class getStartAngle implements ConstraintProxyNetworkStateProxy {
    private static int sCounter;
    private static int sPhase = 1;
    private InvoicePayPreviewFragment fragment;

    public getStartAngle(InvoicePayPreviewFragment invoicePayPreviewFragment) {
        this.fragment = invoicePayPreviewFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sCounter + 21;
        int i3 = i2 % 128;
        sPhase = i3;
        int i4 = i2 % 2;
        // A non-null value of another type fails here with ClassCastException before the fragment
        // sees it; null passes the cast unchanged.
        InvoicePayPreviewFragment.onProfileLoaded(this.fragment, (ProfileData) obj);
        int i5 = i3 + 11;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
