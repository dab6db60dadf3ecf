/*
 * Hands an item change to the owner's listener: it reports the previous item first, if there is
 * one, and then the current item.
 */
package o;

public final class ItemHandoffTask implements Runnable {
  public final ItemHost owner;
  
  public final ItemHost.Item previous;
  
  public final ItemHost.Item current;
  
  public ItemHandoffTask(ItemHost owner, ItemHost.Item previous, ItemHost.Item current) {
    this.owner = owner;
    this.previous = previous;
    this.current = current;
  }
  
  @Override
  public final void run() {
    ItemHost host = this.owner;
    ItemHost.Item previousItem = this.previous;
    ItemHost.Item currentItem = this.current;
    // A null previous item is skipped, but the current item is always reported.
    if (previousItem != null)
      host.listener.handlePrevious(previousItem); 
    host.listener.handleCurrent(currentItem);
  }
}
