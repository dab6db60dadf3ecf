/*
 * Produces a fixed string on demand: toString decodes a constant byte array with
 * TextEncoding.CHARSET and returns the result.
 */
package support;

import app.TextEncoding;

public final class ScrambledStringB
{
    /**
     * Package-private, so only code in the support package can create an instance; the object
     * carries no state, and all of its behaviour is in toString.
     */
    ScrambledStringB() {
        super();
    }
    
    @Override
    public final String toString() {
        // The array is recreated and decoded each time, so every call returns a new String object
        // whose contents stay the same as long as the charset does not change.
        final byte[] array = { 92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 57, 97 };
        return new String(array, TextEncoding.CHARSET);
    }
}
