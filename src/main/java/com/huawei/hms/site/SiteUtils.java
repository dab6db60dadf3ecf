/*
 * Stateless static helpers that turn raw inputs into values callers use: a number string padded to
 * six characters, an application meta-data entry read as text, the app id taken from Util, and a
 * server error code converted into a Status.
 */
package com.huawei.hms.site;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.huawei.hms.common.internal.ResponseErrorCode;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.utils.Util;

public class SiteUtils {
    public static String padLeadingZero(String number) {
        String formattedNumber;

        if (TextUtils.isEmpty(number)) {
            return "";
        }

        // Only a length of exactly 5 is padded, so "12345" becomes "012345" while "1234" and
        // "123456" are returned unchanged.
        formattedNumber = (number.length() == 5) ? ((new StringBuffer("0")).append(number).toString()) : number;

        return formattedNumber;
    }

    public static String getMetaDataValue(Context context, String name) {
        String metaDataValue;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);

            // A missing package, meta-data bundle or key each yields an empty string, never null.
            if (applicationInfo.metaData == null) {
                return "";
            }
            Object value = applicationInfo.metaData.get(name);
            if (value != null) {
                metaDataValue = String.valueOf(value);
                // A "value=" prefix is stripped, so "value=abc" gives "abc". Other values are
                // returned in their String.valueOf form.
                metaDataValue = metaDataValue.startsWith("value=") ?
                        metaDataValue.substring("value=".length()) : metaDataValue;

                return metaDataValue;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no-op
        }

        return "";
    }

    public static String getAppId(Context context) {
        return Util.getAppId(context);
    }

    // Maps authorization failures to a single request-denied status.
    public static Status toStatus(ResponseErrorCode errorInfo) {
        int errorCode = errorInfo.getErrorCode();
        String errorMessage = errorInfo.getErrorReason();
        // Each of these seven codes becomes 10002, and an empty reason becomes "REQUEST_DENIED"
        // while a non-empty reason is kept. All other codes and reasons pass through unchanged.
        if ((6003 == errorCode) || (907135000 == errorCode)
                || (907135001 == errorCode)
                || (907135701 == errorCode)
                || (907135702 == errorCode)
                || (907135703 == errorCode)
                || (907135704 == errorCode)) {
            errorCode = Integer.parseInt(String.valueOf(10002));
            errorMessage = TextUtils.isEmpty(errorMessage) ? "REQUEST_DENIED" : errorMessage;
        }

        return new Status(errorCode, errorMessage);
    }
}
