/*
 * Captures an item and its update values at construction. When run, it writes the item to the
 * controller, updates with updateValue and false, then passes the item, mode, value, true and flag
 * to an ItemController accessor.
 */
package o;

final class ItemUpdateTask implements Runnable {
    final ItemController controller;
    final ControlledItem item;
    final long updateValue;
    final int mode;
    final long value;
    final boolean flag;

    ItemUpdateTask(ItemController controller, ControlledItem item, long updateValue, int mode, long value, boolean flag) {
        this.controller = controller;
        this.item = item;
        this.updateValue = updateValue;
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.controller.write(this.item);
        this.controller.update(this.updateValue, false);
        ItemController.access$3400(this.controller, this.item, this.mode, this.value, true, this.flag);
    }
}
