/*
 * Resolver that looks up a scope for the given key in a ScopeRegistry and, when one exists,
 * returns a Resolution pairing it with a new EnableNotifyReq and the key.
 */
package o;

import org.json.JSONObject;

public final class ScopedAuthHandler implements Resolver {
    private final ScopeRegistry scopeManager;

    public ScopedAuthHandler(ScopeRegistry scopeManager) {
        this.scopeManager = scopeManager;
    }

    @Override
    public final Resolution lookup(String str, JSONObject jSONObject) throws ResolveException {
        ScopeResult findScope = this.scopeManager.findScope(str);
        if (findScope == null) {
            return null;
        }
        return new Resolution(findScope, new EnableNotifyReq(), str);
    }
}
