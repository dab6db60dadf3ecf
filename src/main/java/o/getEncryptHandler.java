/*
 * Turns a parsed EC public-key message into an encryption object. It reads the key's parameters
 * and their KEM sub-parameters, builds a Java ECPublicKey from them, and wraps that key in a
 * closeButtonVisibilityBase with further values decoded from the same parameters.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

final class getEncryptHandler extends setDataBytes {
    getEncryptHandler(Class cls) {
        super(cls);
    }

    @Override
    public final Object AudioAttributesCompatParcelizer(getIOSAppIdPreProd keyMessage) throws GeneralSecurityException {
        EcPublicKeyProto publicKey = (EcPublicKeyProto) keyMessage;
        onAppBackgrounded params = publicKey.RemoteActionCompatParcelizer();
        __findCachedViewById kemParams = params.IconCompatParcelizer();
        // The key comes from one value derived from the KEM parameters plus two values read
        // directly off the key message.
        ECPublicKey ecPublicKey = applyTextViewWatcherss.write(getIv.RemoteActionCompatParcelizer(kemParams.RemoteActionCompatParcelizer()), publicKey.MediaBrowserCompatCustomActionResultReceiver().AudioAttributesImplBaseParcelizer(), publicKey.AudioAttributesImplBaseParcelizer().AudioAttributesImplBaseParcelizer());
        setCipherBytes setcipherbytes = new setCipherBytes(params.AudioAttributesCompatParcelizer().AudioAttributesCompatParcelizer());
        return new closeButtonVisibilityBase(ecPublicKey, kemParams.write().AudioAttributesImplBaseParcelizer(), getIv.IconCompatParcelizer(kemParams.AudioAttributesImplApi21Parcelizer()), getIv.read(params.MediaBrowserCompatCustomActionResultReceiver()), setcipherbytes);
    }
}
