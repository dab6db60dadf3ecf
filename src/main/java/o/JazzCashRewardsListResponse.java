/*
 * Abstract base for an operation marked with a Type (overwrite, merge, user-write acknowledgement
 * or listen-complete), the config that describes its source, and a history object. Subclasses
 * implement copyWith to derive a variant for a given ResponseKey.
 */
package o;

public abstract class JazzCashRewardsListResponse {

    /**
     * policy is the only mutable field; config and history are fixed at construction.
     */
    public Type policy;
    protected final JazzCashRewardsListConfigResponse config;
    protected final GetC2GHistoryReceiverResponsehistory responseHistory;

    public enum Type {
        Overwrite,
        Merge,
        AckUserWrite,
        ListenComplete
    }

    protected JazzCashRewardsListResponse(Type policy, JazzCashRewardsListConfigResponse config, GetC2GHistoryReceiverResponsehistory historyCache) {
        this.policy = policy;
        this.config = config;
        this.responseHistory = historyCache;
    }

    public final GetC2GHistoryReceiverResponsehistory responseHistory() {
        return this.responseHistory;
    }

    public final JazzCashRewardsListConfigResponse config() {
        return this.config;
    }

    public abstract JazzCashRewardsListResponse copyWith(ResponseKey key);
}
