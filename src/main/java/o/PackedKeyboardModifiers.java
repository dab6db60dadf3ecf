/*
 * Immutable int wrapper whose equality, hash and string form all come from packedValue alone.
 */
package o;

@unescapeThrowable
public final class PackedKeyboardModifiers {
    private final int packedValue;

    public PackedKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.packedValue;
        return (obj instanceof PackedKeyboardModifiers) && i == ((PackedKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final String toString() {
        // The printed label is PointerKeyboardModifiers, e.g. a value of 5 prints as
        // PointerKeyboardModifiers(packedValue=5).
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }

    @Override
    public final int hashCode() {
        // Returns the int itself, so equal wrappers always hash equal.
        return this.packedValue;
    }
}
