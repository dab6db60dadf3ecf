/*
 * Holds no state, so toString is this class's only behaviour, and every instance produces equal
 * text.
 */
package o;

import app.TextEncoding;

/**
 * Because the class has no fields, two instances cannot differ in anything their toString output
 * depends on. Compare results with equals, not identity.
 */
public final class MraidClose {
    /**
     * Each call allocates a fresh String from the byte array, decoded with TextEncoding.CHARSET, so
     * results are equal but not the same object.
     */
    @Override public String toString() { return new String(
            new byte[] {(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 56}
            , TextEncoding.CHARSET
    ); }

    /**
     * The constructor is package-private, so only code in package o can create instances.
     */
    MraidClose() {}
}
