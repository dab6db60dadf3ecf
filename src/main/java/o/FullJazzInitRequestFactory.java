/*
 * Entry-set view over a CompactTable. Each operation first asks the table for a delegate map. If
 * there is one, the call goes to that map's own entry set. If not, the call works directly on the
 * table's hash, key and value arrays. clear and size always go to the table.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class FullJazzInitRequestFactory extends AbstractSet<Map.Entry> {
  final CompactTable table;

  FullJazzInitRequestFactory(CompactTable table) {
    this.table = table;
  }

  @Override
  public final Iterator<Map.Entry> iterator() {
    CompactTable table = this.table;
    Map delegate = table.delegate();
    // Without a delegate, iteration walks the table's slots through FullJazzInitRequestParams.
    return delegate != null ? delegate.entrySet().iterator() : new FullJazzInitRequestParams(table);
  }

  @Override
  public final int size() {
    return table.size();
  }

  @Override
  public final boolean contains(@NullableDecl Object o) {
    Map delegate = table.delegate();
    if (delegate != null) {
      return delegate.entrySet().contains(o);
    }

    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      int index = table.indexOf(entry.getKey());
      // An entry is present only if its key is found and the stored value is equal to it, null
      // included, under Equality.equal.
      return index != -1 && Equality.equal(table.values[index], entry.getValue());
    }
    return false;
  }

  @Override
  public final boolean remove(@NullableDecl Object o) {
    Map delegate = table.delegate();
    if (delegate != null) {
      return delegate.entrySet().remove(o);
    }

    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      // A table that still needs allocation holds no entries, so there is nothing to remove.
      if (table.needsAllocation()) {
        return false;
      }
      int mask = table.hashSize();
      int index =
          HashIndex.find(
              entry.getKey(),
              entry.getValue(),
              mask,
              table.hashTable,
              table.nextIndices,
              table.keys,
              table.values);
      // A return of -1 means no slot holds both this key and this value.
      if (index == -1) {
        return false;
      }
      // The slot is unlinked with the same mask that was used to find it. After that the count
      // drops by one and the table may compact.
      table.removeEntry(index, mask);
      table.count--;
      table.compactIfNeeded();
      return true;
    }
    return false;
  }

  @Override
  public final void clear() {
    table.clear();
  }
}
