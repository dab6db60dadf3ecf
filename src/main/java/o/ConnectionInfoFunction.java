/*
 * Kotlin two-argument function that builds a new ConnectionInfoManager from the tracking and
 * settings objects captured at construction. Each invoke casts both arguments but ignores them, so
 * every call returns a fresh manager over the same captured pair.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ConnectionInfoFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    private AdResponseParserVastTracking tracking;
    private ConnectionSettings mutable;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument of the wrong type fails here with ClassCastException, even though the value
        // is not used.
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParams params = (DefinitionParams) obj2;
        return new ConnectionInfoManager(this.tracking, this.mutable);
    }

    ConnectionInfoFunction(AdResponseParserVastTracking adResponseParserVastTracking, ConnectionSettings connectionSettings) {
        // super(2) declares an arity of two parameters, matching Function2.
        super(2);
        this.tracking = adResponseParserVastTracking;
        this.mutable = connectionSettings;
    }
}
