/*
 * Produces a fixed string on demand: toString decodes a constant byte array with the shared
 * TextEncoding.CHARSET.
 */
package support;

import app.TextEncoding;

public final class ScrambledStringA
{
    /**
     * Package-private, so instances can only be created from within the support package.
     */
    ScrambledStringA() {
        super();
    }
    
    @Override
    public final String toString() {
        // The bytes are rebuilt and decoded on every call, so each call returns a new but equal
        // String, and the result depends only on the charset setting.
        final byte[] array = { 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 101, 56 };
        return new String(array, TextEncoding.CHARSET);
    }
}
