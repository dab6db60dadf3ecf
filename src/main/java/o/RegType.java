/*
 * Sequence of long values with primitive reads and nested lookup by index.
 */
package o;

public interface RegType extends ValueSequence<Long> {
    long valueAt(int index);
    RegType at(int index);
}
