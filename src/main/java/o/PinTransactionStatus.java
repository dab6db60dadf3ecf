/*
 * Record of one new key, passed to CardRepository.replaceKeys during replenishment. Its content is
 * the encoded wrapped key, its id is the full key id, and every record reports UNUSED_ACTIVE
 * status.
 */
package o;

import com.sylatix.mpsdk.componentinterface.SingleUseKeyStatus;

final class PinTransactionStatus implements NewKeyRecord {
    private PaymentCardManager outer;
    private String keyId;
    private String fullKeyId;
    private TransactionKey keyData;
    private String timestamp;

    PinTransactionStatus(PaymentCardManager mdesCard, String operationId, String fullKeyId,
                           TransactionKey keyData, String timestamp) {
        this.outer = mdesCard;
        this.keyId = operationId;
        this.fullKeyId = fullKeyId;
        this.keyData = keyData;
        this.timestamp = timestamp;
    }

    @Override
    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String getKeyId() {
        // Returns the full key id, not the operation id kept in keyId.
        return this.fullKeyId;
    }

    @Override
    public final byte[] getContent() {
        // Encoded at each call from the wrapped key.
        return TransactionKeyCodec.encode(keyData);
    }

    @Override
    public final int getAtc() {
        return keyData.getAtc();
    }

    @Override
    public final int getStatus() {
        // Always UNUSED_ACTIVE, so each stored new key starts out usable.
        return SingleUseKeyStatus.read.UNUSED_ACTIVE.getValue();
    }
}
