/*
 * Holds one fixed piece of text and has no other behavior. Code in the same package gets that text
 * by creating an instance and calling toString, which turns a fixed byte array into a String.
 */
package o;

import app.TextEncoding;

/**
 * It is final and has no fields, so instances carry no state, and every instance returns the same
 * text for a given charset.
 */
public final class maxMemory {
    /**
     * The constructor is package-private, so only code in package o can create instances.
     */
    maxMemory() {
    }

    /**
     * Decoding uses the String(byte[], Charset) constructor, which swaps in replacement text for
     * bytes the charset cannot decode instead of throwing. The method therefore has no exception
     * path from encoding, and toString needs no throws clause.
     */
    @Override
    public final String toString() {
        // Each call builds a new byte array and a new String, with nothing cached. The bytes are
        // literal backslash-u escape text rather than the characters themselves, so the output
        // depends entirely on the charset held in TextEncoding.CHARSET.
        return new String(new byte[]{'\\', 'u', 'f', 'f', '8', 'a', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'b', '0', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', 'f', '6', '\\', 'u', 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', '8', 'd', '\\', 'u', 'f', 'f', 'c', '5', '\\', 'u', 'f', 'f', 'c', '4', '\\', 'u', 'f', 'f', 'b', 'e', '\\', 'u', 'f', 'f', 'e', '2', '\\', 'u', 'f', 'f', 'f', '4', '\\', 'u', 'f', 'f', 'e', 'd', '\\', 'u', 'f', 'f', '9', '9', '\\', 'u', 'f', 'f', 'c', '6', '\\', 'u', 'f', 'f', 'd', 'e', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'f', '9', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'd', 'b', '\\', 'u', 'f', 'f', 'd', '2', '\\', 'u', 'f', 'f', 'b', '7', '\\', 'u', 'f', 'f', 'f', 'a', '\\', 'u', 'f', 'f', 'f', '3', '\\', 'u', 'f', 'f', 'd', '8', '\\', 'u', 'f', 'f', 'd', 'd', '\\', 'u', 'f', 'f', 'e', 'e', '\\', 'u', 'f', 'f', '9', 'e', '\\', 'u', 'f', 'f', 'd', '7', '\\', 'u', 'f', 'f', '8', '8', '\\', 'u', 'f', 'f', '8', '6', '\\', 'u', 'f', 'f', 'b', '5', '\\', 'u', 'f', 'f', 'e', '6', '\\', 'u', 'f', 'f', 'c', 'c', '\\', 'u', 'f', 'f', 'd', '8', '\\', 'u', 'f', 'f', 'c', '3', '\\', 'u', 'f', 'f', 'f', 'b', '\\', 'u', 'f', 'f', 'f', 'e', '\\', 'u', 'f', 'f', 'f', '5', '\\', 'u', 'f', 'f', 'b', '9', '\\', 'u', 'f', 'f', 'd', '6', '\\', 'u', 'f', 'f', 'c', '7', '\\', 'u', 'f', 'f', '9', 'b', '\\', 'u', 'f', 'f', 'e', '9', '\\', 'u', 'f', 'f', 'e', 'd', '\\', 'u', 'f', 'f', 'e', '8', '\\', 'u', 'f', 'f', 'c', 'd', '\\', 'u', 'f', 'f', 'c', '1', '\\', 'u', 'f', 'f', 'f', '8', '\\', 'u', 'f', 'f', 'f', 'f', '\\', 'u', 'f', 'f', 'f', 'e'}, TextEncoding.CHARSET);
    }
}
