/*
 * A descriptor comparable to its own type, with an enabled flag, a ValueType and an index.
 */
package app;

public interface MessageTypeInfo<T extends MessageTypeInfo<T>> extends Comparable<T> {
    boolean isEnabled();

    ValueType getType();

    int getIndex();
}
