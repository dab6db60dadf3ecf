/*
 * Resolves configuration strings from a local config source, which is created lazily from the
 * context and name given at construction. getString normalizes the path to start with a single
 * slash, then answers from the cache, then from a built-in resolver for that key, then from the
 * source. Values marked as protected are decoded. The route policy is derived from the source's
 * region and gateway url entries during setup. Setup uses double-checked locking on a private
 * lock, and the source and decoder fields are volatile so other threads see them fully built.
 */
package core;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class NetLossValueResolver extends ConfigOptions {
    private volatile ConfigSource netProfitLoss;
    private ConfigHandler friendsNetProfitLoss;
    private volatile ProtectedValueDecoder netWorth;
    private final Object lock = new Object();
    /**
     * Starts as UNKNOWN and is filled in by initialize once the source exists. getRoutePolicy
     * turns null back into UNKNOWN.
     */
    private RoutePolicy avatarResponse = RoutePolicy.UNKNOWN;
    /**
     * Keyed by normalized path, so "a" and "/a" look up the same entry.
     */
    private final Map<String, String> cache = new HashMap();
    private final Context context;
    private final String name;

    private void initialize() {
        if (netProfitLoss == null) {
            synchronized (lock) {
                // The second check under the lock stops two threads that both saw null from each
                // building a source.
                if (netProfitLoss == null) {
                    netProfitLoss = new LocalConfigSource(context, name);
                    netWorth = new ProtectedValueDecoder(netProfitLoss);
                }
                // The policy is filled in only while still UNKNOWN, so a later call cannot replace
                // a policy already derived.
                if (avatarResponse == RoutePolicy.UNKNOWN && netProfitLoss != null) {
                    avatarResponse = RoutePolicies.fromValues(netProfitLoss.getValue("/region", null), netProfitLoss.getValue("/agcgw/url", null));
                }
            }
        }
    }

    private String lookupKnownKey(String str) {
        Map<String, BuiltInValues.Resolver> resolvers = BuiltInValues.resolvers();
        // A missing key returns null so getString falls through to the source. A key mapped to a
        // null resolver does the same.
        if (!resolvers.containsKey(str)) {
            return null;
        }
        BuiltInValues.Resolver resolver = resolvers.get(str);
        if (resolver != null) {
            return resolver.resolve(this);
        }
        return null;
    }

    private static String normalizePath(String str) {
        // Strips every leading slash before adding one back. For example, "//agcgw/url" becomes
        // "/agcgw/url" and an empty path becomes "/".
        while (str.length() > 0 && str.charAt(0) == '/') {
            str = str.substring(1);
        }
        return "/".concat(String.valueOf(str));
    }

    @Override // core.ConfigOptions
    public final String getString(String label, String id) {
        if (label == null) {
            throw new NullPointerException("path must not be null.");
        }
        // Setup is reached only while the source is unbuilt, and initialize returns at once if
        // another thread built it first.
        if (netProfitLoss == null) {
            initialize();
        }
        String normalizePath = normalizePath(label);
        String str2 = this.cache.get(normalizePath);
        if (str2 != null) {
            return str2;
        }
        String lookupKnownKey = lookupKnownKey(normalizePath);
        if (lookupKnownKey != null) {
            return lookupKnownKey;
        }
        // id is passed to the source as given. Through the one-argument getString it is null.
        String value = netProfitLoss.getValue(normalizePath, id);
        // Values written as "[!<hex>]" are stored protected and must be decoded.
        return (!TextUtils.isEmpty(value) && Pattern.matches("^\\[!([A-Fa-f0-9]*)]", value)) ? netWorth.decode(value, id) : value;
    }

    @Override // core.ConfigOptions
    public final String getIdentifier() {
        // A fixed identifier that does not depend on the name given to the constructor.
        return "DEFAULT_INSTANCE";
    }

    @Override // core.ConfigOptions
    public final Context getContext() {
        return this.context;
    }

    @Override // core.ConfigOptions
    public final String getString(String label) {
        return getString(label, null);
    }

    @Override // core.ConfigOptions
    public final RoutePolicy getRoutePolicy() {
        // A null policy is reset to UNKNOWN first, so the comparison below can still trigger
        // setup.
        if (this.avatarResponse == null) {
            this.avatarResponse = RoutePolicy.UNKNOWN;
        }
        // Setup runs only when no policy is known and the source is unbuilt. Once the source
        // exists, an UNKNOWN policy is returned as is.
        if (this.avatarResponse == RoutePolicy.UNKNOWN && this.netProfitLoss == null) {
            initialize();
        }
        RoutePolicy avatarResponse = this.avatarResponse;
        return avatarResponse == null ? RoutePolicy.UNKNOWN : avatarResponse;
    }

    public NetLossValueResolver(Context context, String str) {
        this.context = context;
        this.name = str;
    }
}
