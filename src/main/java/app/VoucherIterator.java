/*
 * Wraps an entry iterator over a multimap's backing map and hands out keys. It remembers the
 * current entry so that remove can clear that key's values and keep the multimap's total count in
 * step.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** Iterates over the keys of a multimap's key set; remove() drops all values of the current key. */
final class VoucherIterator implements Iterator {
  final Iterator delegate;
  @NullableDecl Map.Entry current;
  final MultimapKeySet owner;


  VoucherIterator(MultimapKeySet keySet, Iterator iterator) {
    this.owner = keySet;
    this.delegate = iterator;
  }

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final Object next() {
    current = (Map.Entry) delegate.next();
    return current.getKey();
  }

  @Override
  public final void remove() {
      // remove is allowed once per next. Clearing current afterwards makes a second remove fail
      // this check.
      Checks.checkState(this.current != null, "no calls to next() since the last call to remove()");
    // The values are fetched before the entry is removed, and their size is subtracted before they
    // are cleared, so a key holding 3 values lowers totalSize by 3.
    Collection collection = (Collection)this.current.getValue();
    delegate.remove();
    owner.multimap.totalSize -= collection.size();
    collection.clear();
    this.current = null;
  }
}
