/*
 * Binder interface with one call that builds a text recognizer binder from a wrapped context and
 * options. The call can fail with RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteTextRecognizerCreator extends IInterface {
    TextRecognizerBinder createTextRecognizer(com.google.android.gms.dynamic.IObjectWrapper contextWrapper, com.google.android.gms.internal.mlkit_vision_text.zzp options) throws RemoteException;
}
