/*
 * Holds a constant byte table and exposes it only as text through toString. Instances can be
 * created only inside package o.
 */
package o;

import app.TextEncoding;

public final class BasicTypesExtsKt {
    /**
     * Each call builds a new String from a fixed byte table, decoded with TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 101, 101};
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private constructor, so only classes in package o can create instances.
     */
    BasicTypesExtsKt() {
    }
}
