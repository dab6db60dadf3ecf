/*
 * Keeps one response entry per adapter id, created by storeRequest and later filled in by the
 * update methods. Entries live both in an id-keyed map, used for lookup, and an ordered list
 * returned by getResponses. The update methods change an entry only once its id has been stored.
 * The first adapter updated this way, together with the listener, feeds createSummary. A
 * flag-gated update can also mark an entry as the current response.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class ResponseRegistry {
    private ResponseListener listener = null;
    private AdapterInfo pendingRequest = null;
    private com.google.android.gms.ads.internal.client.zzu currentResponse = null;
    /**
     * The map and list are both synchronized wrappers and always hold the same entry objects,
     * added together in storeRequest.
     */
    private final Map responsesByKey = Collections.synchronizedMap(new HashMap());
    private final List responses = Collections.synchronizedList(new ArrayList());

    /**
     * Ids that storeRequest never saw are ignored without error, and pendingRequest is left unset.
     */
    private final void updateEntry(AdapterInfo adapterInfo, long j, com.google.android.gms.ads.internal.client.zze zze, boolean z) {
        String str = adapterInfo.id;
        if (this.responsesByKey.containsKey(str)) {
            // The first updated entry is remembered for the summary.
            if (this.pendingRequest == null) {
                this.pendingRequest = adapterInfo;
            }
            com.google.android.gms.ads.internal.client.zzu zzu = (com.google.android.gms.ads.internal.client.zzu) this.responsesByKey.get(str);
            zzu.RemoteActionCompatParcelizer = j;
            zzu.write = zze;
            ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance = SettingUtil.currentResponseFlag;
            // The entry becomes current only when the flag is on and the caller asked for it;
            // otherwise the previous current response stays.
            if (((Boolean) FlagRegistry.getInstance().getValue(scheduledThreadPoolExecutorEnhance)).booleanValue() && z) {
                this.currentResponse = zzu;
            }
        }
    }

    public final void updateAndSetCurrent(AdapterInfo adapterInfo, long j, com.google.android.gms.ads.internal.client.zze zze) {
        // Stores null in the entry's write field, ignoring the zze argument, and asks for the
        // entry to become current.
        updateEntry(adapterInfo, j, null, true);
    }

    public final void updateWithResponse(AdapterInfo adapterInfo, long j, com.google.android.gms.ads.internal.client.zze zze) {
        updateEntry(adapterInfo, j, zze, false);
    }

    public final ResponseSummary createSummary() {
        // pendingRequest is null if no update has matched a stored id; the second argument is
        // always an empty string.
        return new ResponseSummary(this.pendingRequest, "", this, this.listener);
    }

    public final void storeRequest(AdapterInfo adapterInfo) {
        String str = adapterInfo.id;
        // A repeated id keeps the first entry; its params and source fields are not refreshed.
        if (!this.responsesByKey.containsKey(str)) {
            android.os.Bundle bundle = new android.os.Bundle();
            Iterator<String> keys = adapterInfo.params.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                try {
                    bundle.putString(next, adapterInfo.params.getString(next));
                } catch (JSONException unused) {
                }
            }
            ScheduledThreadPoolExecutorEnhance scheduledThreadPoolExecutorEnhance = SettingUtil.sourceInfoFlag;
            String str2;
            String str3;
            String str4;
            String str5;
            if (((Boolean) FlagRegistry.getInstance().getValue(scheduledThreadPoolExecutorEnhance)).booleanValue()) {
                str3 = adapterInfo.sourceName;
                str4 = adapterInfo.sourceId;
                str5 = adapterInfo.sourceInstanceName;
                str2 = adapterInfo.sourceInstanceId;
            } else {
                // With the flag off, all four source fields are stored as empty strings.
                str3 = "";
                str4 = "";
                str5 = "";
                str2 = "";
            }
            com.google.android.gms.ads.internal.client.zzu zzu = new com.google.android.gms.ads.internal.client.zzu(adapterInfo.adapterName, 0, null, bundle, str3, str4, str5, str2);
            this.responses.add(zzu);
            this.responsesByKey.put(str, zzu);
        }
    }

    public final void setListener(ResponseListener listener) {
        this.listener = listener;
    }

    public final List getResponses() {
        // Returns the registry's own synchronized list, not a copy, so later additions show
        // through; iterating it needs a lock on the list.
        return this.responses;
    }

    public final com.google.android.gms.ads.internal.client.zzu getCurrentResponse() {
        return this.currentResponse;
    }
}
