/*
 * Message class in the protobuf-lite style, holding a repeated field of accesssetLoggedInp values
 * and a bit field. A shared default instance is registered at class load. addEntry appends to the
 * list, first swapping an unmodifiable list for a mutable copy. dynamicMethod answers the
 * runtime's requests by operation number.
 */
package o;

public final class checkIfMPINIsLockeddefault extends getClientIdProd
{
    static final checkIfMPINIsLockeddefault DEFAULT_INSTANCE;
    int bitField;
    getClientIdQAMerchant listField;
    
    static {
        getClientIdProd.registerDefaultInstance(checkIfMPINIsLockeddefault.class, DEFAULT_INSTANCE = new checkIfMPINIsLockeddefault());
    }
    
    private checkIfMPINIsLockeddefault() {
        // Every instance starts with the empty list from emptyProtobufList, which is not
        // modifiable.
        this.listField = emptyProtobufList();
    }
    
    static void addEntry(final checkIfMPINIsLockeddefault message, final accesssetLoggedInp value) {
        // Rejects null values.
        value.getClass();
        final getClientIdQAMerchant list = message.listField;
        // On the first add, the unmodifiable starting list is replaced by a mutable copy; later
        // adds reuse that copy.
        if (!list.isModifiable()) {
            message.listField = getClientIdProd.mutableCopy(list);
        }
        message.listField.add(value);
    }
    
    public static accesslogDelinkDevice getDefaultInstance() {
        // Returns a new builder created from the default instance, not the default instance
        // itself.
        return (accesslogDelinkDevice)checkIfMPINIsLockeddefault.DEFAULT_INSTANCE.createBuilder();
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // Operation numbers are shifted by one: n = 1 gives byte 1, 3 the message info, 4 a new
        // message, 5 a new builder and 6 the default instance; any other n, including 2, gives
        // null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return checkIfMPINIsLockeddefault.DEFAULT_INSTANCE;
            }
            case 4: {
                return new accesslogDelinkDevice(null);
            }
            case 3: {
                return new checkIfMPINIsLockeddefault();
            }
            case 2: {
                return newMessageInfo(checkIfMPINIsLockeddefault.DEFAULT_INSTANCE, "", new Object[] { "", "", accesssetLoggedInp.class });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
