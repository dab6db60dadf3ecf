/*
 * Binder interface for the Custom Tabs postMessage service. It declares two calls, and each
 * receives a PostMessageCallback and an optional extras Bundle. The nested Stub unmarshals
 * incoming transactions: code 2 goes to onRelationshipValidated and code 3 to
 * onMessageChannelReady. The descriptor query writes back the descriptor string, and any other
 * code falls through to Binder's default handling. Concrete services extend Stub and implement the
 * two methods.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPostMessageService extends IInterface {
    abstract class Stub extends Binder implements IPostMessageService {
        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            attachInterface(this, "android.support.customtabs.IPostMessageService");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Stays null, so a parcel whose presence flag is 0 yields null extras.
            Bundle bundle = null;
            // 1598968902 is the interface descriptor query transaction.
            if (code != 1598968902) {
                switch (code) {
                    case 2:
                        // Rejects a parcel written for a different interface descriptor before any
                        // field is read.
                        data.enforceInterface("android.support.customtabs.IPostMessageService");
                        // Fields are read in a fixed order: the callback binder, then an int
                        // presence flag, then a Bundle only when that flag is nonzero.
                        onRelationshipValidated(PostMessageCallback.Stub.asInterface(data.readStrongBinder()), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
                        // The reply carries only the no-exception marker and no return value.
                        reply.writeNoException();
                        return true;
                    case 3:
                        data.enforceInterface("android.support.customtabs.IPostMessageService");
                        // Same layout as code 2, but with the message string read between the
                        // binder and the Bundle flag.
                        onMessageChannelReady(PostMessageCallback.Stub.asInterface(data.readStrongBinder()), data.readString(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle);
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("android.support.customtabs.IPostMessageService");
                return true;
            }
        }
    }

    void onMessageChannelReady(PostMessageCallback callback, String message, Bundle extras) throws RemoteException;

    void onRelationshipValidated(PostMessageCallback callback, Bundle extras) throws RemoteException;
}
