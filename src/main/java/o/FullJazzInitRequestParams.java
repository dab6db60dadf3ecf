/*
 * Iterator over a CompactTable that returns, for each index it visits, a TableEntry built from the
 * table and that index.
 */
package o;

final class FullJazzInitRequestParams extends TableIterator {

  FullJazzInitRequestParams(CompactTable table) {
    super(table, null);
    this.table = table;
  }

  final CompactTable table;

  @Override
  final Object entryAt(int index) {
    return new TableEntry(table, index);
  }
}
