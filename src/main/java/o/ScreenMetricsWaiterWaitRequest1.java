/*
 * Text holder whose toString returns a new String decoded from a fixed byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

public final class ScreenMetricsWaiterWaitRequest1 {
    @Override
    public final String toString() {
        // A new array and String are built on each call, so results are equal but never the same
        // object. The text depends on the charset that TextEncoding supplies.
        byte[] bytes = {92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 56};
        return new String(bytes, TextEncoding.CHARSET);
    }

    ScreenMetricsWaiterWaitRequest1() {
    }
}
