/*
 * Wraps one value fixed at construction and prints it as Empty[value]. LockState uses it for its
 * shared holders.
 */
package o;

final class LockResultHolder {
    public final Object value;

    @Override
    public final String toString() {
        return "Empty[" + value + ']';
    }

    /**
     * Initializes the instance.
     */
    public LockResultHolder(Object value) {
        this.value = value;
    }
}
