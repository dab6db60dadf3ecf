/*
 * Callback contract for one removed item and for batches of removed or added items.
 */
package app;

public interface ListRemover {
   void onItemRemoved(RemovedItem item);

   void removeItems(ItemBatch items);

   void addItems(ItemBatch items);
}
