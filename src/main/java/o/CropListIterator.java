/*
 * Base list iterator over a fixed number of positions; subclasses supply each element by index
 * through itemAt, and the cursor moves between 0 and size.
 */
package o;

import java.util.NoSuchElementException;

abstract class CropListIterator<E> extends BaseListIterator<E> {
	
	private final int size;
	private int cursor;
	
	protected CropListIterator(int size, int index) {
		// The start index is checked against size before it becomes the cursor, so the cursor may
		// start anywhere from 0 to size inclusive.
		Checks.checkPosition(index, size, "index");
		this.size = size;
		this.cursor = index;
	}
	
	protected abstract E itemAt(int index);
	
	@Override
	public final boolean hasNext() {
		return cursor < size;
	}
	
	@Override
	public final E next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		// Post-increment: with cursor 2, itemAt(2) is returned and nextIndex becomes 3. A
		// following previous() pre-decrements and returns that same element again.
		return itemAt(cursor++);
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
		return itemAt(--cursor);
	}
	
	@Override
	public final int nextIndex() {
		return cursor;
	}
	
	@Override
	public final int previousIndex() {
		return cursor - 1;
	}
}
