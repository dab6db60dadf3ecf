/*
 * Binder interface whose one call builds a signal generator from a wrapped object, arguments and
 * an int.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ISignalGeneratorCreator extends IInterface {
   ISignalGenerator newSignalGenerator(IObjectWrapper wrapper, SignalGeneratorArgs args, int extra) throws RemoteException;
}
