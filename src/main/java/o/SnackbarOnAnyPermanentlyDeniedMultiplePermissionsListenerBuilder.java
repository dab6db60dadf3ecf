/*
 * Click listener that calls the static
 * BasePermissionListener.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer with a stored
 * index, listener and NickNameSuggestionsData. Nothing from the clicked View is used.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.NickNameSuggestionsData;

public final class SnackbarOnAnyPermanentlyDeniedMultiplePermissionsListenerBuilder implements View.OnClickListener {
    private static int otherCounter;
    private static int counter = 1;
    /**
     * Passed first in the call; this class never checks or changes it.
     */
    private int index;
    private NickNameSuggestionsData data;
    private BasePermissionListener listener;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 121;
        otherCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument order is index, listener, data. The sibling click listener passes its
        // listener first, so each call must match its own target's signature.
        BasePermissionListener.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this.index, this.listener, this.data);
        int i4 = counter + 111;
        otherCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public SnackbarOnAnyPermanentlyDeniedMultiplePermissionsListenerBuilder(int i, BasePermissionListener basePermissionListener, NickNameSuggestionsData nickNameSuggestionsData) {
        this.index = i;
        this.listener = basePermissionListener;
        this.data = nickNameSuggestionsData;
    }
}
