/*
 * Callback that logs an automatic error event with the result bundle. A non-empty str logs through
 * logEventAt with the current clock time and str. Otherwise the event goes through plain logEvent.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class UpdateProfileReqParam implements JPayRefundRequestParams {
    final EventLogger logger;

    UpdateProfileReqParam(EventLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onResult(String str, String str2, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            MerchantAddNicknameReqParam.read();
            this.logger.logEventAt("auto", "_err", this.logger.service.clock().currentTimeMillis(), bundle, false, true, false, str);
            return;
        }
        this.logger.logEvent("auto", "_err", bundle);
    }
}
