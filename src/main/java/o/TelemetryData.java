/*
 * Groups mutable state around a listener, starting with no items and an empty pending list until
 * fields are assigned.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class TelemetryData {
   static final Item[] EMPTY_ITEMS = new Item[0];
   public Signals signals;
   public Listener listener;
   Item[] items;
   /**
    * Collections.emptyList() is immutable, so the list must be replaced, not added to.
    */
   List<Item> pending = Collections.emptyList();
   public Identity identity;
   public Holder holder;
   Reader reader;
   public Object payload;

   public TelemetryData(Listener listener) {
      this.listener = listener;
   }
}
