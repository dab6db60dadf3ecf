/*
 * Row callback that reads the first cursor column as a string, decodes it into a PackId, and adds
 * that id with a null value by replacing the collector's tag collection.
 */
package app;

import android.database.Cursor;

public final class PackIdCursorReader implements RowConsumer {
   private DataX.Collector collector;

   public PackIdCursorReader(DataX.Collector collector) {
      this.collector = collector;
   }

   @Override
   public final void consume(Object row) {
      DataX.Collector collector = this.collector;
      PackId id = PackId.of(TextDecoder.decode(((Cursor)row).getString(0)));
      TagCollection tags = collector.tags;
      collector.tags = new TagCollection<>(tags.entries.plus(id, null));
   }
}
