/*
 * Supplies a fixed text through toString, decoded from a literal byte array; instances carry no
 * state.
 */
package app;

/**
 * Like the other string holder, it decodes its bytes with TextEncoding.CHARSET on every toString
 * call.
 */
public final class ScrambledStringTwo {

    @Override
    public final String toString() {
        // The byte literal is the only input, so the same charset gives the same text on every
        // call.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 53, 92, 117, 102,
                102, 56, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 100, 57, 92,
                117, 102, 102, 56, 99, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 101,
                53, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 56, 92, 117, 102,
                102, 100, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 57, 92,
                117, 102, 102, 102, 102}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only classes in package app can create instances.
     */
    ScrambledStringTwo() {
    }
}
