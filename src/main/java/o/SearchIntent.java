/*
 * Forwards three video lifecycle callbacks to a setMinLines target that is looked up fresh from
 * the stored setNortheast on every call. The lookup yields null when there is no listener or when
 * the listener throws RemoteException, and the callback is then skipped without notice. A
 * RemoteException from the forwarded call itself is logged as a warning and not rethrown.
 */
package o;

import android.os.RemoteException;

public final class SearchIntent extends setCradleVerticalOffset.AudioAttributesCompatParcelizer {
    private final setNortheast northeast;

    /**
     * Returns null instead of throwing, so callers need only a null check; a RemoteException from
     * getLines is swallowed here.
     */
    private static setMinLines findLines(setNortheast northeast) {
        setOnCloseIconClickListener listener;
        if ((listener = northeast.getListener()) == null) {
            return null;
        }
        try {
            return listener.getLines();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override // o.setCradleVerticalOffset.AudioAttributesCompatParcelizer
    public final void onVideoEnd() {
        setMinLines findLines = findLines(this.northeast);
        if (findLines != null) {
            try {
                findLines.onVideoEnd();
            } catch (RemoteException e) {
                setTabIconTintResource.logWarning("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override // o.setCradleVerticalOffset.AudioAttributesCompatParcelizer
    public final void onVideoStart() {
        setMinLines findLines = findLines(this.northeast);
        if (findLines != null) {
            try {
                // onVideoStart is delivered as write on the target, not as a method of the same
                // name.
                findLines.write();
            } catch (RemoteException e) {
                setTabIconTintResource.logWarning("Unable to call onVideoEnd()", e);
            }
        }
    }

    @Override // o.setCradleVerticalOffset.AudioAttributesCompatParcelizer
    public final void read() {
        setMinLines findLines = findLines(this.northeast);
        if (findLines != null) {
            try {
                findLines.read();
            } catch (RemoteException e) {
                setTabIconTintResource.logWarning("Unable to call onVideoEnd()", e);
            }
        }
    }

    public SearchIntent(setNortheast northeast) {
        this.northeast = northeast;
    }
}
