/*
 * Resolver that memoizes one CachedEntry per key: the first resolve for a string asks the wrapped
 * creator, wraps the result with a fresh EntryState and the key, and later calls return that same
 * entry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class CachingResolver implements Resolver {
    private final Map cache = new HashMap();
    private final AssistTokenResult resolver;

    public CachingResolver(AssistTokenResult assistTokenResult) {
        this.resolver = assistTokenResult;
    }

    @Override // o.Resolver
    public final CachedEntry resolve(String str, JSONObject jSONObject) throws ResolveException {
        CachedEntry entry;
        // Lookup and insert share one lock on this, so two threads asking for a new key can't both
        // build an entry; for a cached key the JSON argument is ignored, and if create throws
        // nothing is stored.
        synchronized (this) {
            entry = (CachedEntry) this.cache.get(str);
            if (entry == null) {
                entry = new CachedEntry(this.resolver.create(str, jSONObject), new EntryState(), str);
                this.cache.put(str, entry);
            }
        }
        return entry;
    }
}
