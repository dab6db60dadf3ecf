/*
 * A message type that keeps a list behind a registered default instance. handleMethod answers the
 * base class's numbered operations, and getItems exposes the list.
 */
package o;

import java.util.List;

@Deprecated
public final class ItemListMessageForItem extends LiteMessage {
    static final ItemListMessageForItem DEFAULT_INSTANCE = new ItemListMessageForItem();
    private String label_ = "";
    private MessageList items_ = emptyMessageList();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already non-null when
        // it is registered.
        LiteMessage.registerDefaultInstance(ItemListMessageForItem.class, DEFAULT_INSTANCE);
    }

    private ItemListMessageForItem() {
    }

    // Answers the numbered operations the message base class asks for.
    @Override // o.LiteMessage
    protected final Object handleMethod(int method, Object firstArg, Object secondArg) {
        // For example, method 4 maps to case 3 and yields a fresh ItemListMessageForItem. Method
        // 2, or any number above 6, falls to default and returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", Item.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ItemListMessageForItem();
            case 4:
                return new ItemListMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the items_ field itself, not a copy.
     */
    public final List getItems() {
        return this.items_;
    }

    public static ItemListMessageForItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
