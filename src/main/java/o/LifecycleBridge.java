/*
 * Adapts a label, a BridgeTarget and a BridgeContent to the remote stub LifecycleBridgeStub.
 * Content queries (items, texts, extra, details, info, error list, extras, wrapper) go to content.
 * State calls (checkExtras, restoreExtras, setExtras, onPause) go to target. Only the label is
 * kept here. Nothing is cached, so each call reads the delegate's current value.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;

public final class LifecycleBridge extends LifecycleBridgeStub {

    private final String label;

    private final BridgeTarget target;

    private final BridgeContent content;

    public LifecycleBridge(String str, BridgeTarget target, BridgeContent content) {
        this.label = str;
        this.target = target;
        this.content = content;
    }

    @Override
    public final List getItems() throws RemoteException {
        return this.content.getItems();
    }

    @Override
    public final String getPrimaryText() throws RemoteException {
        return this.content.getPrimaryText();
    }

    @Override
    public final String getSecondaryText() throws RemoteException {
        return this.content.getSecondaryText();
    }

    @Override
    public final ContentExtra getExtra() throws RemoteException {
        return this.content.getExtra();
    }

    @Override
    public final ContentDetails getDetails() throws RemoteException {
        return this.content.getDetails();
    }

    @Override
    public final String getTertiaryText() throws RemoteException {
        return this.content.getTertiaryText();
    }

    @Override
    public final String getLabel() throws RemoteException {
        // The only value stored in this class rather than fetched from a delegate; it is fixed at
        // construction.
        return this.label;
    }

    @Override
    public final ContentInfo getInfo() throws RemoteException {
        return this.content.getInfo();
    }

    @Override
    public final String getErrorList() throws RemoteException {
        return this.content.getErrorList();
    }

    @Override
    public final boolean checkExtras(Bundle bundle) throws RemoteException {
        // The result is whatever target.loadState reports for the bundle.
        return this.target.loadState(bundle);
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        return this.content.getExtras();
    }

    @Override
    public final void restoreExtras(Bundle bundle) throws RemoteException {
        this.target.restoreState(bundle);
    }

    @Override
    public final void setExtras(Bundle bundle) throws RemoteException {
        // setExtras goes to target.saveState, not to content, which supplies getExtras.
        this.target.saveState(bundle);
    }

    @Override
    public final IObjectWrapper getTargetWrapper() throws RemoteException {
        // Wraps the target itself in a new ObjectWrapper on each call, whereas getContentWrapper
        // asks content for its own wrapper.
        return ObjectWrapper.wrap(this.target);
    }

    @Override
    public final IObjectWrapper getContentWrapper() throws RemoteException {
        return this.content.getWrapper();
    }

    @Override
    public final void onPause() throws RemoteException {
        this.target.onPause();
    }
}
