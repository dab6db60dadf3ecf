package o;

import java.util.List;

public final class ItemList extends BAFRemittanceReferenceNoRequestParamsCreator<ItemList, ItemListBuilder> {
    static final ItemList INSTANCE = new ItemList();
    private BnplActiveLoanParams<ListItem> items = removeOnContextAvailableListener();

    static {
        BAFRemittanceReferenceNoRequestParamsCreator.registerDefaultInstance(ItemList.class, INSTANCE);
    }

    @Override
    protected final Object dispatch(int i, Object obj, Object obj2) {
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
                return new ItemList();
            }
            Object[] objects = {"", ListItem.class};
            return write(INSTANCE, "", objects);
        }
        return (byte) 1;
    }

    public final int write() {
        return this.items.size();
    }

    public final List<ListItem> getItems() {
        return this.items;
    }

    private ItemList() {
    }

    public static ItemList getDefaultInstance() {
        return INSTANCE;
    }
}
