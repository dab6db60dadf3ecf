/*
 * Permission helper for devices below API 23, which have no runtime permissions. It never shows a
 * rationale, and it treats any request or rationale display as an illegal state.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

public final class UcpMcbpReplenishRequestData<T> extends UcpMcbpRequestSessionRequestData<T> {
    public UcpMcbpReplenishRequestData(T host) {
        super(host);
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final void requestPermissions(int requestCode, String... permissions) {
        // onClick in UcpMcbpHttpMethod still selects this class below API 23, so a positive click
        // on such a device reaches this throw.
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final boolean shouldShowRationale(String permission) {
        // Because this always returns false, anyShouldShowRationale also returns false for any
        // input, including an empty array.
        return false;
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final void showRationale(String rationaleMsg, String positiveButton, String negativeButton, int theme, int requestCode, String... permissions) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override // o.UcpMcbpRequestSessionRequestData
    public final Context getContext() {
        // Only Activity and androidx Fragment hosts are handled; a Fragment that is not attached
        // returns null rather than throwing.
        if (host instanceof Activity) {
            return (Context) host;
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).getContext();
        }
        StringBuilder sb = new StringBuilder("Unknown host: ");
        sb.append(host);
        throw new IllegalStateException(sb.toString());
    }
}
