/*
 * Holds one list of ListItem behind a single registered default instance. dispatch answers the
 * base class's numbered requests, while write() and getItems() read the list's size and the list
 * itself.
 */
package o;

import java.util.List;

public final class ItemListForListItem extends BAFRemittanceReferenceNoRequestParamsCreator<ItemListForListItem, ItemListBuilder> {
    static final ItemListForListItem INSTANCE = new ItemListForListItem();
    private BnplActiveLoanParams<ListItem> items = removeOnContextAvailableListener();

    static {
        // Static initializers run in textual order, so INSTANCE already exists when it is
        // registered here.
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(ItemListForListItem.class, INSTANCE);
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // The request number is shifted down by one. An i of 1 returns (byte) 1, 3 the write
        // result, 4 a new instance, 5 a new builder and 6 INSTANCE; 2 and any other value return
        // null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return INSTANCE;
                    }
                    return new ItemListBuilder(null);
                }
                return new ItemListForListItem();
            }
            Object[] objects = {"", ListItem.class};
            return write(INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final int write() {
        return this.items.size();
    }

    /**
     * Returns the field itself, so the caller sees the same list that write() counts.
     */
    public final List<ListItem> getItems() {
        return this.items;
    }

    private ItemListForListItem() {
    }

    public static ItemListForListItem getDefaultInstance() {
        return INSTANCE;
    }
}
