/*
 * Handles a map reply to an app check request by updating the client object passed in at
 * construction. An "ok" status sets a counter field to zero. Any other status clears a stored
 * value, sets a flag and reports an error message built from the reply. The refresh flag given at
 * construction decides whether the client is then told to continue.
 */
package o;

import java.util.Map;

public final class AppCheckCallback implements Cash2GoodBalanceResponseC2GCategoriesBalanceData.AudioAttributesCompatParcelizer {
    private Cash2GoodBalanceResponseC2GCategoriesBalanceData client;
    private boolean refresh;

    public AppCheckCallback(Cash2GoodBalanceResponseC2GCategoriesBalanceData client, boolean refresh) {
        this.client = client;
        this.refresh = refresh;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(Map map) {
        Cash2GoodBalanceResponseC2GCategoriesBalanceData client = this.client;
        boolean refresh = this.refresh;
        // The reply must hold a string under "s"; if it is missing, the equals call below throws.
        String status = (String) map.get("s");
        if (status.equals("ok")) {
            client.MediaMetadataCompat = 0;
        } else {
            client.AudioAttributesCompatParcelizer_3 = null;
            client.MediaDescriptionCompat = true;
            String detail = (String) map.get("d");
            // A status of "denied" with detail "x" gives "App check failed: denied (x)"; a missing
            // detail shows as "null".
            StringBuilder sb = new StringBuilder("App check failed: ");
            sb.append(status);
            sb.append(" (");
            sb.append(detail);
            sb.append(")");
            client.MediaSessionCompatQueueItem.IconCompatParcelizer(sb.toString(), null);
        }
        if (refresh) {
            client.RemoteActionCompatParcelizer();
        }
    }
}
