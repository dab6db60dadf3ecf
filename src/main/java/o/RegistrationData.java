package o;

import app.TextEncoding;

/**
 * This class has no state. toString is its only behaviour.
 */
public final class RegistrationData {
    @Override
    public final String toString() {
        // Builds a constant text from a fixed byte array with TextEncoding.CHARSET. Any change to
        // the bytes changes the returned text.
        return new String(new byte[]{92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 57}, TextEncoding.CHARSET);
    }

    RegistrationData() {
    }
}
