/*
 * Protocol-buffer-style message holding a repeated list of ItemMessage entries plus a bit field.
 * The static initializer creates a single default instance and registers it with ProtoMessage.
 * parseFrom and newBuilder both start from that instance, and the base class calls invokeMethod
 * with a method code to get the default, a new message, a builder or the schema info. Items are
 * added through access$3300, which swaps in a mutable copy when the current list is not mutable.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ItemListMessage extends ProtoMessage {
    static final ItemListMessage DEFAULT_INSTANCE;
    int bitField;
    /**
     * Starts as the list from newEmptyList, so access$3300 checks mutability before the first add.
     */
    ProtoList items = newEmptyList();

    private ItemListMessage() {
    }

    static {
        ItemListMessage itemListMessage = new ItemListMessage();
        DEFAULT_INSTANCE = itemListMessage;
        ProtoMessage.registerDefault(ItemListMessage.class, itemListMessage);
    }

    public static ItemListMessage parseFrom(InputStream inputStream, ExtensionLookup extensionLookup) throws IOException {
        return (ItemListMessage) ProtoMessage.parseFromStream(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static ItemListMessageBuilder newBuilder() {
        return (ItemListMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    // Appends an item, copying the list first if it is not mutable.
    static void access$3300(ItemListMessage message, ItemMessage item) {
        // Calling getClass dereferences item, so a null item throws NullPointerException before
        // the list is touched.
        item.getClass();
        ProtoList list = message.items;
        if (!list.isMutable()) {
            message.items = ProtoMessage.mutableCopy(list);
        }
        message.items.add(item);
    }

    public static ItemListMessage parseFrom(byte[] bArr, ExtensionLookup extensionLookup) throws InvalidMessageException {
        return (ItemListMessage) ProtoMessage.parseFromBytes(DEFAULT_INSTANCE, bArr, extensionLookup);
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    @Override
    protected final Object invokeMethod(int i, Object obj, Object obj2) {
        // The code is shifted down by one: code 1 returns the byte 1, 3 the message info, 4 a new
        // empty message, 5 a new builder and 6 the default instance. Codes 2, 7 and any others
        // return null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ItemMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                ItemListMessageBuilder builder = new ItemListMessageBuilder(null);
                return builder;
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the field itself rather than a copy, so callers see later appends.
     */
    public final List getItemsList() {
        return this.items;
    }

    public final int getBitField() {
        return this.bitField;
    }
}
