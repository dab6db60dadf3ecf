/*
 * Immutable holder of a long, a String and an int. Equality compares value and index and ignores
 * name.
 */
package o;

public final class ContainerUtils {
    final long value;

    final String name;

    final int index;

    public final boolean equals(Object object) {
        if (object == null || !(object instanceof ContainerUtils)) {
            return false;
        }
        ContainerUtils other = (ContainerUtils) object;

        if (other.value == this.value && other.index == this.index) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Keeps only the low 32 bits of value. Objects that are equal by value and index therefore
        // get the same hash, as the equals contract requires.
        return (int) this.value;
    }

    ContainerUtils(long l, String str, int i) {
        this.value = l;
        this.name = str;
        this.index = i;
    }
}
