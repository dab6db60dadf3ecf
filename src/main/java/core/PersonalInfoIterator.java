/*
 * Read-only iterator base: next returns whatever readNext yields, and remove always throws
 * UnsupportedOperationException.
 */
package core;

abstract class PersonalInfoIterator implements ReadableIterator {
    @Override // core.ReadableIterator
    public final Object next() {
        return readNext();
    }

    @Override // core.ReadableIterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
