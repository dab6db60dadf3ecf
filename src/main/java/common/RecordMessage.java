/*
 * A lite message with presence bits: each static setter stores one field and also sets that
 * field's own bit in bitField0, so a field that was set can be told from its default. A single
 * default instance is built and registered in the static block. newBuilder and dynamicMethod
 * derive builders, fresh instances and schema info from that instance. The items list is swapped
 * for a mutable copy before anything is appended.
 */
package common;

public final class RecordMessage extends LiteMessage {
    /**
     * Created and registered once in the static block; newBuilder builds from it and dynamicMethod
     * case 5 returns it.
     */
    static final RecordMessage DEFAULT_INSTANCE;
    int bitField0;
    MessageList items = emptyList();
    String merchantId = "";
    String merchantName = "";
    int rank;
    int retryCount;
    int statusCode;
    long timestamp;
    long durationMillis;

    public static RecordMessageBuilder newBuilder() {
        // The cast fails with ClassCastException if createBuilder yields any other builder type.
        return (RecordMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        RecordMessage recordMessage = new RecordMessage();
        DEFAULT_INSTANCE = recordMessage;
        LiteMessage.registerDefaultInstance(RecordMessage.class, recordMessage);
    }

    /**
     * Private, so instances come only from the static block and dynamicMethod case 3.
     */
    private RecordMessage() {
    }

    static void setMerchantName(RecordMessage recordMessage, String merchantName) {
        // Fails with NullPointerException on a null value.
        merchantName.getClass();
        // Presence bits in use: 1 rank, 2 retryCount, 4 timestamp, 8 merchantId, 0x10
        // merchantName, 0x20 durationMillis, 0x40 statusCode.
        recordMessage.bitField0 |= 0x10;
        recordMessage.merchantName = merchantName;
    }

    static void addAllItems(RecordMessage recordMessage, Iterable iterable) {
        MessageList items = recordMessage.items;
        // If the current list reports it cannot be modified, it is replaced by a mutable copy
        // first, so the append never writes into that list.
        if (!items.isModifiable()) {
            recordMessage.items = LiteMessage.mutableCopy(items);
        }
        ListSupport.addAll(iterable, recordMessage.items);
    }

    static void setMerchantId(RecordMessage recordMessage, String merchantId) {
        // As in setMerchantName, a null id throws before the bit or the field changes.
        merchantId.getClass();
        recordMessage.bitField0 |= 8;
        recordMessage.merchantId = merchantId;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object firstArgument, Object secondArgument) {
        // Operations are numbered from 1: operation 1 returns byte 1, 3 the schema info, 4 a new
        // empty message, 5 a new builder and 6 the default instance. Operation 2 or any other
        // value returns null.
        switch (operation - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RecordEntry.class, "", "", "", "", "", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static void setStatusCode(RecordMessage recordMessage, int statusCode) {
        recordMessage.bitField0 |= 0x40;
        recordMessage.statusCode = statusCode;
    }

    static void setDurationMillis(RecordMessage recordMessage, long durationMillis) {
        recordMessage.bitField0 |= 0x20;
        recordMessage.durationMillis = durationMillis;
    }

    static void setTimestamp(RecordMessage recordMessage, long timestamp) {
        recordMessage.bitField0 |= 4;
        recordMessage.timestamp = timestamp;
    }

    static void setRetryCount(RecordMessage recordMessage, int retryCount) {
        recordMessage.bitField0 |= 2;
        recordMessage.retryCount = retryCount;
    }

    static void setRank(RecordMessage recordMessage, int rank) {
        recordMessage.bitField0 |= 1;
        recordMessage.rank = rank;
    }
}
