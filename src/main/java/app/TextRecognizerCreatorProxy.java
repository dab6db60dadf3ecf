/*
 * A Binder client proxy that asks a remote creator for a new text recognizer. The constructor
 * passes the binder and the creator's interface descriptor to BaseInterfaceProxy.
 * newTextRecognizer writes its two arguments into a request parcel, sends transaction 1 and turns
 * the binder in the reply into a NativeTextRecognizer.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_vision_text.zzp;

public final class TextRecognizerCreatorProxy extends BaseInterfaceProxy implements TextRecognizerCreator {
    TextRecognizerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizerCreator");
    }

    @Override
    public final NativeTextRecognizer newTextRecognizer(IObjectWrapper wrapper, zzp options) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelWriter.writeWrapper(obtainRequestParcel, wrapper);
        ParcelWriter.writeOptions(obtainRequestParcel, options);
        Parcel transactForResult = transactForResult(1, obtainRequestParcel);
        IBinder readStrongBinder = transactForResult.readStrongBinder();
        NativeTextRecognizer nativeTextRecognizer;
        // A null binder in the reply gives null instead of a proxy.
        if (readStrongBinder == null) {
            nativeTextRecognizer = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            // queryLocalInterface returns the local object when the binder lives in this process
            // and implements NativeTextRecognizer; otherwise, a new NativeTextRecognizer wraps the
            // remote binder.
            nativeTextRecognizer = queryLocalInterface instanceof NativeTextRecognizer ? (NativeTextRecognizer) queryLocalInterface : new NativeTextRecognizer(readStrongBinder);
        }
        transactForResult.recycle();
        return nativeTextRecognizer;
    }
}
