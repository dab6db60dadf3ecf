/*
 * Holds no state, and its only behavior is toString, which builds a new String from a fixed byte
 * array using TextEncoding.CHARSET, so every call returns an equal but separate String.
 */
package o;

import app.TextEncoding;

public final class JsExecutor
{
    @Override
    public final String toString() {
        return new String(new byte[] { 92, 117, 102, 102, 102, 52, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 97, 49, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 99, 102 }, TextEncoding.CHARSET);
    }
    
    JsExecutor() {
    }
}
