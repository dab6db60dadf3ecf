/*
 * Its text form is a fixed byte array decoded with TextEncoding.CHARSET, built as a new String on
 * each call.
 */
package shared;

import app.TextEncoding;

public final class FinalDecision {
    FinalDecision() {
    }

    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 57, 49};
        return new String(bs, TextEncoding.CHARSET);
    }
}
