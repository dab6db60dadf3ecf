/*
 * Holds one fixed piece of text that is reachable only through toString. The class has no state,
 * and its constructor is package-private, so only code in package o can create instances.
 */
package o;

import app.TextEncoding;

public final class FlowLoggerExternalSyntheticLambda2 {

    /**
     * Overrides Object.toString, so string concatenation or String.valueOf on an instance yields
     * this text.
     */
    @Override
    public final String toString() {
        // The 204-byte literal is rebuilt and decoded on every call, so each call returns a new
        // String. Bytes are read with the charset given by TextEncoding.CHARSET, and a
        // different charset there changes the text returned.
        byte[] bArr = {
                92, 117, 102, 102, 97, 102,
                92, 117, 102, 102, 102, 48,
                92, 117, 102, 102, 97, 50,
                92, 117, 102, 102, 100, 56,
                92, 117, 102, 102, 102, 97,
                92, 117, 102, 102, 102, 102,
                92, 117, 102, 102, 99, 57,
                92, 117, 102, 102, 56, 50,
                92, 117, 102, 102, 99, 55,
                92, 117, 102, 102, 102, 98,
                92, 117, 102, 102, 102, 101,
                92, 117, 102, 102, 102, 54,
                92, 117, 102, 102, 102, 48,
                92, 117, 102, 102, 99, 97,
                92, 117, 102, 102, 99, 54,
                92, 117, 102, 102, 100, 50,
                92, 117, 102, 102, 102, 54,
                92, 117, 102, 102, 101, 50,
                92, 117, 102, 102, 98, 53,
                92, 117, 102, 102, 101, 98,
                92, 117, 102, 102, 101, 53,
                92, 117, 102, 102, 100, 50,
                92, 117, 102, 102, 100, 50,
                92, 117, 102, 102, 100, 99,
                92, 117, 102, 102, 101, 53,
                92, 117, 102, 102, 102, 98,
                92, 117, 102, 102, 56, 57,
                92, 117, 102, 102, 56, 98,
                92, 117, 102, 102, 99, 99,
                92, 117, 102, 102, 57, 54,
                92, 117, 102, 102, 102, 56,
                92, 117, 102, 102, 100, 99,
                92, 117, 102, 102, 100, 56,
                92, 117, 102, 102, 102, 57};
        // The literal is made of 34 six-byte groups. The Charset-taking String constructor
        // substitutes the charset's replacement for undecodable bytes instead of throwing.
        return new String(bArr, TextEncoding.CHARSET);
    }

    FlowLoggerExternalSyntheticLambda2() {
    }
}
