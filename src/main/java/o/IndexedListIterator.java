/*
 * Bidirectional list iterator over a fixed-size indexed sequence, where subclasses supply
 * getElement and this class tracks a cursor.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedListIterator<E> extends ListIteratorBase<E> {
  /**
   * The cursor sits between elements: next() reads at the cursor and previous() reads just before
   * it.
   */
  private int cursor;
  private final int size;

  protected abstract E getElement(int i);

  protected IndexedListIterator(int size, int position) {
    // The start position is checked against size before any state is stored.
    Preconditions.checkPositionIndex(position, size, "index");
    this.size = size;
    this.cursor = position;
  }

  @Override
  public final boolean hasNext() {
    return this.cursor < this.size;
  }

  @Override
  public final E next() {
    if (hasNext()) {
      int i = this.cursor;
      this.cursor = i + 1;
      return getElement(i);
    }
    throw new NoSuchElementException();
  }

  @Override
  public final int nextIndex() {
    return this.cursor;
  }

  @Override
  public final boolean hasPrevious() {
    return this.cursor > 0;
  }

  @Override
  public final E previous() {
    if (hasPrevious()) {
      int i = this.cursor - 1;
      this.cursor = i;
      // With size 3 and position 3, hasNext() is false and previous() returns getElement(2),
      // leaving the cursor at 2.
      return getElement(i);
    }
    throw new NoSuchElementException();
  }

  @Override
  public final int previousIndex() {
    // At the start this returns -1, as ListIterator requires.
    return this.cursor - 1;
  }
}
