/*
 * Wraps a newly issued TransactionKey so that it carries the key id built during replenishment.
 * Key material, IDN and ATC are read from the wrapped key, while the info and reserved bytes are
 * fixed hex values.
 */
package o;

final class PinTransactionCallback
    implements TransactionKey {
    private PaymentCardManager outer;
    private String keyId;
    private TransactionKey keyData;
    private String timestamp;

    PinTransactionCallback(PaymentCardManager mdesCard, String fullKeyId,
                           TransactionKey keyData, String timestamp) {
        this.outer = mdesCard;
        this.keyId = fullKeyId;
        this.keyData = keyData;
        this.timestamp = timestamp;
    }

    @Override
    public final String getId() {
        // Returns the id built from operation, padded ATC and suffix, not the wrapped key's own
        // id.
        return keyId;
    }

    @Override
    public final byte[] getInfo() {
        // Fixed one-byte value, the same for every key.
        return HexBuffer.fromHex("56").bytes;
    }

    @Override
    public final byte[] getReservedBytes() {
        // Always two zero bytes.
        return HexBuffer.fromHex("0000").bytes;
    }

    @Override
    public final byte[] getRemoteSessionKey() {
        return keyData.getRemoteSessionKey();
    }

    @Override
    public final byte[] getRemoteUmdKey() {
        return keyData.getRemoteUmdKey();
    }

    @Override
    public final byte[] getContactlessUmdKey() {
        return keyData.getContactlessUmdKey();
    }

    @Override
    public final byte[] getContactlessSessionKey() {
        return keyData.getContactlessSessionKey();
    }

    @Override
    public final byte[] getContactlessMdKey() {
        return keyData.getContactlessMdKey();
    }

    @Override
    public final int getAtc() {
        // Read from the wrapped key at each call, so it always matches the key material returned
        // here.
        return keyData.getAtc();
    }

    @Override
    public final void wipe() {
    }

    @Override
    public final byte[] getRemoteMdKey() {
        return keyData.getRemoteMdKey();
    }

    @Override
    public final byte[] getIdn() {
        return keyData.getIdn();
    }
}
