package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Stateless Function0 singleton. Each invoke builds a new KeyDescriptor and returns its string
 * after KeyCodec encodes and then decodes it.
 */
final class KeyProviderForKeyDescriptor extends Lambda implements Function0 {
    public static final KeyProviderForKeyDescriptor INSTANCE = new KeyProviderForKeyDescriptor();

    KeyProviderForKeyDescriptor() {
        super(0);
    }

    @Override
    public final Object invoke() {
        KeyDescriptor keyDescriptor = new KeyDescriptor();
        return KeyCodec.decode(KeyCodec.encode(keyDescriptor.toString()));
    }
}
