/*
 * Passes each write call, with all five arguments unchanged, to the MerchantAddNicknameReqParam
 * given at construction, adding no behaviour of its own.
 */
package o;

import java.util.Map;

final class FonepayTransRequestFactory {
    private final MerchantAddNicknameReqParam logSink;

    public final void write(String text, int code, Throwable error, byte[] data, Map values) {
        this.logSink.write(text, code, error, data, values);
    }

    FonepayTransRequestFactory(MerchantAddNicknameReqParam logSink) {
        this.logSink = logSink;
    }
}
