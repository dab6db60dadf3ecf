/*
 * Builds a primitive from a key message. It reads the raw key bytes, gets an object from
 * KeysetHandleHelper.getPrimitive and returns that object's getPrimitive result.
 */
package o;

import java.security.GeneralSecurityException;

final class KeyFactoryAdapter extends BaseKeyFactory {
    KeyFactoryAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object validateKey(MessageLite messageLite) throws GeneralSecurityException {
        return KeysetHandleHelper.getPrimitive(((KeyProto) messageLite).getKeyValue().getValue()).getPrimitive();
    }
}
