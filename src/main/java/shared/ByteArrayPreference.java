/*
 * Reads a byte array from the PreferenceKey's store under its key.
 */
package shared;

public final class ByteArrayPreference {
    final PreferenceKey source;

    public final byte[] getBytes() {
        byte[] byteArray = this.source.store.getByteArray(this.source.key, new byte[0]);
        // Because an empty array is passed as the default, a missing entry and a stored empty
        // array both return null.
        if (byteArray.length == 0) {
            return null;
        }
        return byteArray;
    }

    public ByteArrayPreference(PreferenceKey source) {
        this.source = source;
    }
}
