/*
 * Result callback that drops a result whose first string is null or empty, logging an error
 * through params.runtime when that is set. Otherwise it schedules a TermTakafulInitRequestParams
 * task carrying that string, the literal "_err" and the bundle.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class JPayFeeRefundRequestFactory implements JPayRefundRequestParams {
    final JPayGetTrustIdentityRequestParams params;

    JPayFeeRefundRequestFactory(JPayGetTrustIdentityRequestParams params) {
        this.params = params;
    }

    @Override
    public final void onResult(String str, String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            if (this.params.runtime != null) {
                this.params.runtime.getLog().error().log("AppId not known when logging event", "_err");
            }
            return;
        }
        this.params.getScheduler().execute(new TermTakafulInitRequestParams(this, str, "_err", bundle));
    }
}
