/*
 * Server side of a Binder interface for media content. It unpacks incoming transaction codes 2 to
 * 9 from a Parcel, calls the matching abstract getter or setter a subclass supplies, and writes
 * the reply. Each reply writes the no-exception header first and only then the result; codes
 * outside that range return false.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class setAppName extends ResponseErrorCode implements setAndroidVersion {
    public setAppName() {
        // Passes the interface descriptor string to the base class.
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 2:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 3:
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Checks that the request holds no bytes after the wrapper argument before the
                // setter runs.
                setErrorReason.enforceNoDataAvail(parcel);
                setMediaWrapper(asInterface);
                parcel2.writeNoException();
                return true;
            case 4:
                IObjectWrapper mediaWrapper = getMediaWrapper();
                parcel2.writeNoException();
                setErrorReason.writeStrongInterface(parcel2, mediaWrapper);
                return true;
            case 5:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 6:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 7:
                setOnCloseIconClickListener videoController = getVideoController();
                parcel2.writeNoException();
                setErrorReason.writeStrongInterface(parcel2, videoController);
                return true;
            case 8:
                boolean hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                setErrorReason.writeBoolean(parcel2, hasVideoContent);
                return true;
            case 9:
                // A null binder becomes a null listener; otherwise a same-process object of the
                // listener type is used directly, and any other binder is wrapped in a new proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                MediaContentChangedListenerProxy mediaContentChangedListenerProxy = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    mediaContentChangedListenerProxy = queryLocalInterface instanceof MediaContentChangedListenerProxy ? (MediaContentChangedListenerProxy) queryLocalInterface : new MediaContentChangedListenerProxy(readStrongBinder);
                }
                setErrorReason.enforceNoDataAvail(parcel);
                setOnMediaContentChangedListener(mediaContentChangedListenerProxy);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
