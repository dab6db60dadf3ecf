/*
 * Turns a key message into an XChaCha20Poly1305 primitive by passing the key's raw bytes to its
 * constructor.
 */
package o;

import java.security.GeneralSecurityException;

final class XChaCha20Poly1305KeyFactory extends PrimitiveFactory {

    @Override
    public final Object getPrimitive(MessageLite message) throws GeneralSecurityException {
        // Any other message type fails this cast with ClassCastException.
        XChaCha20Poly1305Key key = (XChaCha20Poly1305Key) message;
        return new XChaCha20Poly1305(key.getKeyValue().toByteArray());
    }

    XChaCha20Poly1305KeyFactory(Class primitiveClass) {
        super(primitiveClass);
    }
}
