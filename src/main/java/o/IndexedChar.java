/*
 * Pairs a char with an index held by the IndexedEntry superclass.
 */
package o;

final class IndexedChar extends IndexedEntry {
    final char value;

    IndexedChar(int i, char c) {
        super(i);
        this.value = c;
    }
}
