/*
 * Mutable builder over an ItemListMessage: getters read straight from the current instance, and
 * each mutator runs the same guard before handing the instance and its argument to a static
 * access$ method on ItemListMessage. The guard calls copyOnWrite when isBuilt is set and then
 * clears the flag, so at most one copy is made each time isBuilt is raised. Several overloads
 * share one static method: addItem and read(ListItem) both use access$4000, and write(int,
 * ListItemBuilder) and setItem both use access$3800.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class ItemListMessageBuilder extends MessageBuilder<ItemListMessage, ItemListMessageBuilder> {
    private ItemListMessageBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    public final ItemListMessageBuilder addItem(ListItemBuilder itemBuilder) {
        // Only the first mutation after isBuilt is set pays for the copy; clearing the flag here
        // lets later calls in the same edit go straight to the instance.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        // The builder is built first and the result cast to ListItem, so an item builder producing
        // another type fails here with ClassCastException before the message is touched.
        ItemListMessage.access$4000((ItemListMessage) instance, (ListItem) itemBuilder.build());
        return this;
    }

    public final ItemListMessageBuilder read(ListItem item) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$4000((ItemListMessage) instance, item);
        return this;
    }

    public final List<ListItem> getItemList() {
        // Wraps the list in a read-only view, so callers cannot add or remove items through it and
        // must use the builder's mutators instead.
        return Collections.unmodifiableList(((ItemListMessage) instance).getItemList());
    }

    public final int write() {
        return ((ItemListMessage) instance).getItemCount();
    }

    /**
     * Reads one item by position from the current instance; any range checking is left to the
     * message's getItem.
     */
    public final ListItem write(int i) {
        return ((ItemListMessage) instance).getItem(i);
    }

    public final ItemListMessageBuilder addAllItems(Iterable<? extends ListItem> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$3400((ItemListMessage) instance, iterable);
        return this;
    }

    /**
     * Same static method as setItem, but the item is first built from the given builder.
     */
    public final ItemListMessageBuilder write(int i, ListItemBuilder itemBuilder) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$3800((ItemListMessage) instance, i, (ListItem) itemBuilder.build());
        return this;
    }

    public final ItemListMessageBuilder removeItem(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$3300((ItemListMessage) instance, i);
        return this;
    }

    /**
     * Takes no value; it only runs the guard and then access$4300 on the instance.
     */
    public final ItemListMessageBuilder read() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$4300((ItemListMessage) instance);
        return this;
    }

    /**
     * read(long) and write(long) both take a long but call different static methods, access$4600
     * and access$4400, so the two overloads are not interchangeable.
     */
    public final ItemListMessageBuilder read(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$4600((ItemListMessage) instance, j);
        return this;
    }

    public final String getText() {
        return ((ItemListMessage) instance).getText();
    }

    public final long getPrimaryValue() {
        return ((ItemListMessage) instance).getPrimaryValue();
    }

    public final ItemListMessageBuilder write(String str) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$3700((ItemListMessage) instance, str);
        return this;
    }

    public final boolean getFlag() {
        return ((ItemListMessage) instance).getFlag();
    }

    public final ItemListMessageBuilder write(long j) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$4400((ItemListMessage) instance, j);
        return this;
    }

    public final ItemListMessageBuilder setItem(int i, ListItem item) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ItemListMessage.access$3800((ItemListMessage) instance, i, item);
        return this;
    }

    public final long getSecondaryValue() {
        return ((ItemListMessage) instance).getSecondaryValue();
    }

    /**
     * Package constructor that ignores its marker and starts from the default instance, exactly
     * like the private one.
     */
    ItemListMessageBuilder(ItemListAccessMarker marker) {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }
}
