/*
 * Adapts remote calls to a ProxyTarget: each method forwards its arguments to the delegate and
 * returns its result, holding no state beyond that delegate. Two methods take an IObjectWrapper
 * and unwrap it first, passing null through when none was given. Several Bundle and event methods
 * forward to target methods of other names, so that mapping must be kept when either side changes.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;
import java.util.Map;

public final class CreditorTitleProxy extends ProxyBase {
	
	/**
	 * Receives every forwarded call; set once at construction.
	 */
	private final ProxyTarget delegate;

	CreditorTitleProxy(ProxyTarget delegate) {
		this.delegate = delegate;
	}
	
	@Override
    public final Map getProperties(String str, String str2, boolean z) throws RemoteException {
		return delegate.getProperties(str, str2, z);
    }

    @Override
    public final void begin(String str) throws RemoteException {
        delegate.begin(str);
    }

    @Override
    public final void startAction(IObjectWrapper iObjectWrapper, String str, String str2) throws RemoteException {
        // A null wrapper reaches the target as a null Activity; a wrapper around anything that is
        // not an Activity fails the cast with ClassCastException.
        Activity activity = null;
        if (iObjectWrapper != null) {
            activity = (Activity) ObjectWrapper.unwrap(iObjectWrapper);
        }
        delegate.startAction(activity, str, str2);
    }

    @Override
    public final String getName() throws RemoteException {
        return delegate.getName();
    }

    @Override
    public final String getTitle() throws RemoteException {
        return delegate.getTitle();
    }

    @Override
    public final String getLabel() throws RemoteException {
        return delegate.getLabel();
    }

    @Override
    public final String getId() throws RemoteException {
        return delegate.getId();
    }

    @Override
    public final void setProperty(String str, String str2, IObjectWrapper iObjectWrapper) throws RemoteException {
        // Unlike startAction, the unwrapped value is passed on uncast, so any wrapped object type
        // is accepted.
        Object obj = null;
        if (iObjectWrapper != null) {
            obj = ObjectWrapper.unwrap(iObjectWrapper);
        }
        delegate.setProperty(str, str2, obj);
    }

    @Override
    public final long nextValue() throws RemoteException {
        return delegate.nextValue();
    }

    @Override
    public final Bundle getSessionParams(Bundle bundle) throws RemoteException {
        // Session params come from fetchData, whose Bundle is returned directly.
        return delegate.fetchData(bundle);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) throws RemoteException {
        delegate.handleResult(bundle);
    }

    @Override
    public final void setUserPropertiesBundle(Bundle bundle) throws RemoteException {
        delegate.requestData(bundle);
    }

    @Override
    public final void end(String str) throws RemoteException {
        delegate.end(str);
    }

    @Override
    public final List getEntries(String str, String str2) throws RemoteException {
        return delegate.getEntries(str, str2);
    }

    @Override
    public final String getTag() throws RemoteException {
        return delegate.getTag();
    }

    @Override
    public final void logEventWithBundle(String str, String str2, Bundle bundle) throws RemoteException {
        // Logging an event goes to notifyEvent, while logEventParams below goes to notifyError
        // with the same argument order.
        delegate.notifyEvent(str, str2, bundle);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle) throws RemoteException {
        delegate.dispatchResult(bundle);
    }

    @Override
    public final int getLimit(String str) throws RemoteException {
        return delegate.getLimit(str);
    }

    @Override
    public final void logEventParams(String str, String str2, Bundle bundle) throws RemoteException {
        delegate.notifyError(str, str2, bundle);
    }
}
