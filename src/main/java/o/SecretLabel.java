package o;

import app.TextEncoding;

public final class SecretLabel {

    @Override
    public final String toString() {
        // Builds a new String from these bytes on every call, using the charset in
        // TextEncoding.CHARSET.
        return new String(new byte[] {92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 97, 53,
                                      92, 117, 102, 102, 100, 57},
                          TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create it.
     */
    SecretLabel() {
    }
}
