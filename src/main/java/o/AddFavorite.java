/*
 * Adapts an IndexedList to IndexedListIterator by fetching each element from the list at the index
 * the iterator asks for.
 */
package o;

final class AddFavorite<E>
    extends IndexedListIterator<E> {
  private final IndexedList<E> list;

  AddFavorite(IndexedList<E> list, int start) {
    super(list.size(), start);
    this.list = list;
  }

  @Override
  protected final E get(int index) {
    return list.get(index);
  }
}
