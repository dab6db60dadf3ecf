/*
 * Keeps a static map of instances shared by clearAll and getInstance, and both use it only while
 * holding the class monitor. getInstance returns a cached entry if one is found. On a miss it
 * relaxes StrictMode disk read checks for the calling thread and restores the earlier policy in
 * finally. clearAll empties the map under the same lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.StrictMode;

import java.util.Iterator;
import java.util.Map;

public final class InvoicePayStatusUpdateParamsCreator implements CancelConsumerRequestToPayRequestParams {
    /**
     * Shared registry of instances. Any read or write should happen inside synchronized
     * (InvoicePayStatusUpdateParamsCreator.class) so that clearAll and getInstance do not
     * interleave.
     */
    private static final Map<String, InvoicePayStatusUpdateParamsCreator> instances = new value<>();
    private SharedPreferences preferences;
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    static void clearAll() {
        synchronized (InvoicePayStatusUpdateParamsCreator.class) {
            Map<String, InvoicePayStatusUpdateParamsCreator> map = instances;
            Iterator<InvoicePayStatusUpdateParamsCreator> it = map.values().iterator();
            if (it.hasNext()) {
                InvoicePayStatusUpdateParamsCreator creator = it.next();
                SharedPreferences sharedPreferences = creator.preferences;
                SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener = creator.listener;
                throw null;
            }
            map.clear();
        }
    }

    static InvoicePayStatusUpdateParamsCreator getInstance(Context context, String str) {
        if (BulkRejectRequestParams.write()) {
            throw null;
        }
        synchronized (InvoicePayStatusUpdateParamsCreator.class) {
            InvoicePayStatusUpdateParamsCreator invoicePayStatusUpdateParamsCreator = instances.get(null);
            if (invoicePayStatusUpdateParamsCreator != null) {
                return invoicePayStatusUpdateParamsCreator;
            }
            // allowThreadDiskReads returns the policy that was in force before. The finally block
            // puts it back, so the relaxed policy does not stay on the caller's thread whichever
            // way the block exits.
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        }
    }

    @Override // o.CancelConsumerRequestToPayRequestParams
    public final Object write(String s) {
        throw null;
    }
}
