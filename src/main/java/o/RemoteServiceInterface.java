/*
 * Declares the calls a remote service object answers. They range from lifecycle steps such as
 * reset, flush, refresh and disconnect, to getters for names, keys, region and version data, to
 * setters for padding, icon state and hide motion. Each method declares RemoteException, so every
 * caller must handle a failed cross-process call. Extending IInterface ties implementations to the
 * Android binder, which exposes the underlying IBinder through asBinder.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface RemoteServiceInterface extends IInterface {
	void reset() throws RemoteException;

	void flush() throws RemoteException;

	boolean isReady() throws RemoteException;

	void setCallback(ServiceCallback callback) throws RemoteException;

	void onResult(Bundle bundle) throws RemoteException;

	double getScore() throws RemoteException;

	Bundle getExtras() throws RemoteException;

	String getName() throws RemoteException;

	String getMessage() throws RemoteException;

	void disconnect() throws RemoteException;

	RequestParams getParams() throws RemoteException;

	/**
	 * Returns a raw List, so callers must cast each element themselves.
	 */
	List getItems() throws RemoteException;

	String getKey() throws RemoteException;

	String getCountry() throws RemoteException;

	String getDescription() throws RemoteException;

	RegionInfo getRegCountry() throws RemoteException;

	VersionInfo getVersion() throws RemoteException;

	String getAlias() throws RemoteException;

	IObjectWrapper getWrapper() throws RemoteException;

	IObjectWrapper getOtherWrapper() throws RemoteException;

	void setPadding(PaddingSpec padding) throws RemoteException;

	void setIconEnabled(IconState state) throws RemoteException;

	IconPadding getIconPadding() throws RemoteException;

	void refresh() throws RemoteException;

	String getLabel() throws RemoteException;

	CloseListener getListener() throws RemoteException;

	void setHideMotion(MotionSpec spec) throws RemoteException;

	void onStart(Bundle bundle) throws RemoteException;

	/**
	 * This is also a raw List; the declaration does not fix its element type.
	 */
	List getExecutors() throws RemoteException;

	boolean isEnabled() throws RemoteException;

	boolean onCheck(Bundle bundle) throws RemoteException;
}
