/*
 * Captures at construction the app package name, a device identifier derived from the Context, and
 * two Task<String> values obtained from setTotalprecipMm.write(): one built from the token string,
 * the other from the astro value. The two maps start empty.
 */
package o;

import com.google.android.gms.tasks.Task;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class DonationConfirmPaymentRequestParams {
    private final Map<Object, Long> timestamps = new HashMap();
    private final Map<Object, Object> cache = new HashMap();
    private final String packageName;
    private final String deviceId;
    private final getAstro astro;
    private final ConfirmDepositViaTokenRequestFactory tokenFactory;
    private final String token;
    private final Task<String> depositParamsFactory;
    private final Task<String> tokenParamsFactory;

    public DonationConfirmPaymentRequestParams(Context context, getAstro astro, ConfirmDepositViaTokenRequestFactory confirmDepositViaTokenRequestFactory, String str) {
        // A null context throws NullPointerException here, before any field is set.
        this.packageName = context.getPackageName();
        this.deviceId = setAvgtempC.write(context);
        this.astro = astro;
        this.tokenFactory = confirmDepositViaTokenRequestFactory;
        this.token = str;
        // setTotalprecipMm.write() is called again on the next line, and both tasks are requested
        // in this order from whatever instance each call returns.
        this.depositParamsFactory = setTotalprecipMm.write().IconCompatParcelizer(new ConfirmDepositRequestParam(str));
        setTotalprecipMm provider = setTotalprecipMm.write();
        this.tokenParamsFactory = provider.IconCompatParcelizer(ConfirmDepositViaTokenRequestParam.write(astro));
    }
}
