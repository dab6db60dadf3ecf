/*
 * Stateless holder whose toString decodes a fixed byte array with TextEncoding.CHARSET into a
 * fresh String on each call. It keeps no fields, so any instance gives the same text.
 */
package o;

import app.TextEncoding;

public final class DsrpIntentFlagsCompanionKEY_CRYPTOGRAM_TYPE1 {

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 57, 48, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 102}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package o can create it.
     */
    DsrpIntentFlagsCompanionKEY_CRYPTOGRAM_TYPE1() {
    }
}
