/*
 * Builds the set of tracker entries from a string, a context, the shared scope and a map. Each get
 * reads its inputs first and then checks a feature flag. With the flag on, the set holds one
 * TrackerEntry; with it off, the set is empty.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class PendingResultImplTrackers implements ObjectCreator {

    private final ObjectSource textProvider;

    private final ObjectSource contextProvider;

    private final ObjectSource scopeProvider;

    private final ObjectSource mapProvider;

    @Override
    public final Object get() {
        Set set;
        String str = ((StringSource) this.textProvider).getString();
        Context context = ((ContextSource) this.contextProvider).getContext();
        Scope scope = ScopeHolder.scope;
        // Passes the scope through the trace hook before it is stored in any entry.
        TraceHelper.trace(scope);
        Map map = ((MapSource) this.mapProvider).getMap();
        // The tracker is only set up while the feature flag is on.
        if (((Boolean) FeatureFlags.get().isEnabled(SettingUtil.FEATURE_FLAG)).booleanValue()) {
            // The registry runs on executors built from the context, and its one registered action
            // records the text string.
            TrackerRegistry registry = new TrackerRegistry(new ExecutorsUtils(context));
            registry.register(new PendingResultImplAction(str));
            // The registry and map are wrapped in AccountGetTokenOptions and paired with the
            // scope. singleton gives an immutable one-element set.
            set = Collections.singleton(new TrackerEntry(new AccountGetTokenOptions(registry, map), scope));
        } else {
            // An empty set rather than null lets callers iterate the result without a check.
            set = Collections.emptySet();
        }
        TraceHelper.trace(set);
        return set;
    }

    public PendingResultImplTrackers(ObjectSource textProvider, ObjectSource contextProvider, ObjectSource scopeProvider, ObjectSource mapProvider) {
        this.textProvider = textProvider;
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.mapProvider = mapProvider;
    }
}
