/*
 * Holds no fields, so its only behaviour is turning a fixed byte array into text in toString, and
 * every instance yields equal text.
 */
package o;

import app.TextEncoding;

/**
 * Since instances carry no state, any instance can stand in for another where only the string
 * matters. Results should be compared with equals, because each call creates a new object.
 */
public final class MraidControllerDisplayCompletionListener {
    /**
     * Each call decodes the fixed bytes with TextEncoding.CHARSET into a new String; the text
     * depends on that charset.
     */
    @Override public String toString() { return new String(
            new byte[] {(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 97}
            , TextEncoding.CHARSET
    ); }

    /**
     * The constructor is package-private, so instances can only be created from package o.
     */
    MraidControllerDisplayCompletionListener() {}
}
