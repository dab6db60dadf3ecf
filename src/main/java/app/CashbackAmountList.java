/*
 * Iterates an IndexedList from a start position. It hands the list size, taken once at
 * construction, to IndexedIterator and fetches each element with get(index).
 */
package app;

final class CashbackAmountList<E> extends IndexedIterator<E> {
    private final IndexedList<E> source;

    CashbackAmountList(IndexedList<E> list, int position) {
        super(list.size(), position);
        this.source = list;
    }

    @Override
    protected final E elementAt(int index) {
        return this.source.get(index);
    }
}
