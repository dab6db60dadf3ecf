/*
 * Yields one fixed piece of text through toString by decoding a constant byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class DeviceLevelExceptionCompanionAUTHENTICATION_ABORTED1 {
    DeviceLevelExceptionCompanionAUTHENTICATION_ABORTED1() {
    }

    /**
     * Each call allocates the array again and returns a new String with the same content.
     */
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 56, 54, 92, 117, 102, 102, 97, 98, 92, 117, 102, 102, 56, 48, 92, 117, 102, 102,
                57, 56};
        // Fixed bytes decoded with TextEncoding.CHARSET, identical for every instance.
        return new String(bs, TextEncoding.CHARSET);
    }
}
