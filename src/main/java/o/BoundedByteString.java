/*
 * Passes its string to the parent; toString returns only the simple class name.
 */
package o;

public final class BoundedByteString extends AbstractMessageLite {
    public BoundedByteString(String str) {
        super(str);
    }

    @Override
    public final String toString() {
        return BoundedByteString.class.getSimpleName();
    }
}
