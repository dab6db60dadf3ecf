/*
 * Only package o can construct it. Each toString call builds a fresh String from constant bytes.
 */
package o;

import app.TextEncoding;

/**
 * Same pattern: fixed bytes decoded with TextEncoding.CHARSET.
 */
public final class OmAdSessionManager1 {
    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 54}, TextEncoding.CHARSET);
    }

    OmAdSessionManager1() {
    }
}
