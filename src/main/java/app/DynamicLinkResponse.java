/*
 * Subclasses DynamicLinksCallbackBase with both callbacks throwing UnsupportedOperationException,
 * so any short-link or dynamic-link result delivered to it fails instead of being handled.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.zzo;

class DynamicLinkResponse extends DynamicLinksCallbackBase {
    @Override // app.DynamicLinksCallbackBase
    public void onShortLinkCreated(Status status, zzo linkResult) {
        throw new UnsupportedOperationException();
    }

    @Override // app.DynamicLinksCallbackBase
    public void onGetDynamicLink(Status status, DynamicLinkData dynamicLinkData) {
        throw new UnsupportedOperationException();
    }

}
