package o;

final class IndexedListView<E> extends AbstractIndexedList<E> {
    private final ElementList<E> list;

    /**
     * The size is taken from elementList once and does not follow later changes to the list. i is
     * passed to the superclass unchanged.
     */
    IndexedListView(ElementList<E> elementList, int i) {
        super(elementList.size(), i);
        this.list = elementList;
    }

    // Elements are read straight from the backing list by position
    @Override // o.AbstractIndexedList
    protected final E getElement(int i) {
        return this.list.get(i);
    }
}
