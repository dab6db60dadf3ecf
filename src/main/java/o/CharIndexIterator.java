/*
 * Iterates over the indexes 0 to length minus 1 of the source's RemoteActionCompatParcelizer,
 * yielding each index as a new getInfoVideoId holding its decimal text; for example, length 3
 * gives "0", "1", "2".
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class CharIndexIterator implements Iterator {
  private int index = 0;
  final getInfoVideoId source;

  @Override
public final boolean hasNext() {
    return index < source.RemoteActionCompatParcelizer.length();
  }

  @Override
  public final Object next() {
    // The length is read again on each call, so iteration follows any change to the source's
    // length.
    if (index >= source.RemoteActionCompatParcelizer.length()) {
      throw new NoSuchElementException();
    }

    return new getInfoVideoId(String.valueOf(index++));
  }

  CharIndexIterator(getInfoVideoId source) {
    this.source = source;
  }
}
