package o;

import kotlin.jvm.functions.Function0;

/**
 * Stateless Function0 singleton. Each invoke builds a new KeyDescriptor and returns its string
 * after KeyCodec encodes and then decodes it.
 */
final class KeyProvider extends BaseLambda implements Function0 {
    public static final KeyProvider INSTANCE = new KeyProvider();

    KeyProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        KeyDescriptor keyDescriptor = new KeyDescriptor();
        return KeyCodec.decode(KeyCodec.encode(keyDescriptor.toString()));
    }
}
