package o;

import app.TextEncoding;

public final class MraidCalendarEvent {
    /**
     * Builds a new String from the fixed bytes on every call, decoded with TextEncoding.CHARSET.
     */
    @Override public String toString() { return new String(
            new byte[] {(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51}
            , TextEncoding.CHARSET
    ); }

    /**
     * Package-private, so instances come only from package o.
     */
    MraidCalendarEvent() {}
}
