/*
 * Binder interface with two remote calls, read and write. Each takes a WrappedArgument, returns an
 * IObjectWrapper, and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RaastAddBeneficiaryFactory extends IInterface {
    IObjectWrapper read(WrappedArgument wrappedArgument) throws RemoteException;

    IObjectWrapper write(WrappedArgument wrappedArgument) throws RemoteException;
}
