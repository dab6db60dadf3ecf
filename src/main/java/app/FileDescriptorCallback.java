/*
 * Binder callback interface through which a remote side hands over a parcelled file descriptor.
 */
package app;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface FileDescriptorCallback extends IInterface {
    void writeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;
}
