package o;

import java.util.NoSuchElementException;

/** Abstract {@link java.util.ListIterator} impl for lists which are indexable. */
abstract class AbstractIndexIterator<E> extends ReadOnlyListIterator<E> {
  /**
   * The size is fixed when the iterator is created.
   */
  private final int size;
  private int cursor;

  /**
   * Creates an {@code AbstractIndexIterator} with the given size and initial
   * cursor position.
   */
  protected AbstractIndexIterator(int size, int position) {
    // The position may equal size, which starts the iterator at the end; 0..size is valid.
    IndexChecks.checkPositionIndex(position, size, "index");
    this.size = size;
    this.cursor = position;
  }

  @Override
  public final boolean hasNext() {
    return cursor < size;
  }

  /**
   * Returns an element from the specified position in the data store.
   */
  protected abstract E get(int position);

  @Override
  public final E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Post-increment, so the cursor ends just past the element returned.
    return get(cursor++);
  }

  @Override
  public final boolean hasPrevious() {
    return cursor > 0;
  }

  @Override
  public final E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    // Pre-decrement, so calling previous right after next returns the same element.
    return get(--cursor);
  }

  @Override
  public final int nextIndex() {
    return cursor;
  }

  @Override
  public final int previousIndex() {
    // Returns -1 when the cursor is at 0.
    return cursor - 1;
  }
}
