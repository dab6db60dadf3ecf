/*
 * Callback that receives two strings and a Bundle in one call.
 */
package o;

import android.os.Bundle;

interface JPayRefundRequestParams {
    void onResult(String first, String second, Bundle bundle);
}
