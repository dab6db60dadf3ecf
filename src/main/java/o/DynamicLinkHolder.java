/*
 * Wraps a DynamicLinkData. A null link is kept as null, and a link whose
 * AudioAttributesCompatParcelizer is 0 first gets a value from AppDefaults.
 */
package o;

import com.google.firebase.dynamiclinks.internal.DynamicLinkData;

public final class DynamicLinkHolder {
    public final DynamicLinkData dynamicLinkData;

    public DynamicLinkHolder(DynamicLinkData dynamicLinkData) {
        if (dynamicLinkData == null) {
            this.dynamicLinkData = null;
            return;
        }
        // Fill in the value when the link still has none
        if (dynamicLinkData.AudioAttributesCompatParcelizer == 0L) {
            dynamicLinkData.AudioAttributesCompatParcelizer = AppDefaults.sDefaults.createDefaultSettings();
        }
        // The caller's own object is changed in place, so the caller also sees any filled-in
        // value.
        this.dynamicLinkData = dynamicLinkData;
    }
}
