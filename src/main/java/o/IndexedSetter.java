/*
 * Extends IndexedCollection with setting an int index and producing another IndexedSetter from an
 * int.
 */
package o;

public interface IndexedSetter extends IndexedCollection {
    void setIndex(int i);

    IndexedSetter copyWith(int i);
}
