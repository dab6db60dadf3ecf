/*
 * Play services Feature descriptors for SMS retrieval, SMS code autofill and user consent, each
 * with its version, gathered in ALL.
 */
package o;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final Feature SMS_RETRIEVE = new Feature("sms_retrieve", 1L);
    public static final Feature SMS_CODE_AUTOFILL = new Feature("sms_code_autofill", 2L);
    public static final Feature USER_CONSENT = new Feature("user_consent", 3L);
    public static final Feature[] ALL = {SMS_CODE_AUTOFILL, SMS_RETRIEVE, USER_CONSENT};
}
