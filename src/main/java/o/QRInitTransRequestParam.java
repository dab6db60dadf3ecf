/*
 * Deferred task that, when run, first calls MerchantAddNicknameReqParam.access$3300 with the
 * stored param and timestamp, then writes the timestamp's value to that same param.
 */
package o;

final class QRInitTransRequestParam implements Runnable {
    final MerchantAddNicknameReqParam param;
    final TransactionTimestamp timestamp;

    QRInitTransRequestParam(MerchantAddNicknameReqParam param, TransactionTimestamp timestamp) {
        this.param = param;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        MerchantAddNicknameReqParam.access$3300(this.param, this.timestamp);
        this.param.write(this.timestamp.value);
    }
}
