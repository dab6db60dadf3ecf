/*
 * Turns a list of zzbrl entries into ConnectResp items once and serializes them to a JSON array.
 * populate and toJson share one lock and a loaded flag. populate converts every entry and adds a
 * description and an active flag from the resolver when the matching feature flags are on, then
 * sets loaded so later calls do nothing. toJson builds the list on demand from the source when it
 * is ready; otherwise it registers a callback and returns an empty array.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import com.google.android.gms.internal.ads.zzbrl;

public final class CoreNaming {
    private final CommonConstantRETCODE source;

    private final AccountAuthResult resolver;
    /**
     * Becomes true only at the end of populate; once set, items is never rebuilt.
     */
    private boolean loaded;
    private final List items;
    private final Object lock = new Object();

    CoreNaming(CommonConstantRETCODE source, AccountAuthResult resolver) {
        this.source = source;
        this.resolver = resolver;
        this.items = new ArrayList();
    }

    final void populate(List<zzbrl> entries) {
        String description;
        EntryDetails stateEntry;
        EntryDetails detailsEntry;
        synchronized (this.lock) {
            // A second call, including one made from toJson, returns here, so the first list
            // passed in is the one kept.
            if (this.loaded) {
                return;
            }
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                zzbrl next = (zzbrl) it.next();
                // The flag must be on and the resolver must return an entry with non-null details;
                // otherwise the description is the empty string rather than null.
                if (((Boolean) FlagStore.getInstance().getValue(SettingUtil.detailsFlag)).booleanValue() && (detailsEntry = this.resolver.findEntry(next.IconCompatParcelizer)) != null && detailsEntry.details != null) {
                    description = detailsEntry.details.toString();
                } else {
                    description = "";
                }
                boolean active = false;
                if (((Boolean) FlagStore.getInstance().getValue(SettingUtil.activeFlag)).booleanValue() && (stateEntry = this.resolver.findEntry(next.IconCompatParcelizer)) != null && stateEntry.active) {
                    active = true;
                }
                // The boolean field is stored as 1 or 0. Duplicate keys are not merged, so each
                // entry adds its own item.
                this.items.add(new ConnectResp(next.IconCompatParcelizer, description, this.resolver.read(next.IconCompatParcelizer), next.RemoteActionCompatParcelizer ? 1 : 0, next.read, next.AudioAttributesCompatParcelizer, active));
            }
            this.loaded = true;
        }
    }

    public final void requestRefresh() {
        this.source.addCallback(new CoreNamingCallback(this));
    }

    public final JSONArray toJson() throws JSONException {
        JSONArray array = new JSONArray();
        synchronized (this.lock) {
            if (!this.loaded) {
                // When the source is not ready, no items are built and the caller gets an empty
                // array, so it has to call again later.
                if (!this.source.isReady()) {
                    requestRefresh();
                    return array;
                }
                // populate takes the same lock again; Java monitors are reentrant, so this does
                // not block.
                populate(this.source.getEntries());
            }
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                array.put(((ConnectResp) it.next()).write());
            }
            return array;
        }
    }
}
