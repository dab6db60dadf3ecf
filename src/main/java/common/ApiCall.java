/*
 * Describes one remote API operation: the features it needs, whether failures may be
 * auto-resolved, and a numeric method key, with execute supplied by subclasses. Builder collects a
 * RemoteCall plus these settings, and build hands them to BuiltApiCall. build rejects a builder
 * whose call was never set.
 */
package common;

import android.os.RemoteException;
import com.google.android.gms.common.Feature;

public abstract class ApiCall<A extends ApiDefinition.Client, ResultT> {
    private final Feature[] features;
    private final boolean autoResolve;
    private final int methodKey;

    public final Feature[] getFeatures() {
        return this.features;
    }

    public final int getMethodKey() {
        return this.methodKey;
    }

    public boolean shouldAutoResolve() {
        return this.autoResolve;
    }

    public static <A extends ApiDefinition.Client, ResultT> Builder<A, ResultT> builder() {
        return new Builder<A, ResultT>(null);
    }

    protected ApiCall(final Feature[] features, final boolean b, final int methodKey) {
        this.features = features;
        // Auto-resolve is kept only when features is non-null, so new ApiCall(null, true, 3)
        // reports false from shouldAutoResolve.
        this.autoResolve = (features != null && b);
        this.methodKey = methodKey;
    }

    /**
     * Leaves features null, auto-resolve off and the method key at 0.
     */
    @Deprecated
    public ApiCall() {
        this.features = null;
        this.autoResolve = false;
        this.methodKey = 0;
    }

    /**
     * Implementations receive the client and a sink typed to ResultT, and may let RemoteException
     * propagate.
     */
    protected abstract void execute(final A client, final ResultSink<ResultT> sink) throws RemoteException;

    public static final class Builder<A extends ApiDefinition.Client, ResultT> {
        private Feature[] features;
        public RemoteCall call;
        private boolean autoResolve;
        private int methodKey;

        /**
         * Defaults are auto-resolve on and method key 0, with features and call null until set.
         */
        private Builder() {
            this.autoResolve = true;
            this.methodKey = 0;
        }

        /**
         * The access argument is ignored; builder() passes null here.
         */
        Builder(final ApiCallBuilderAccess access) {
            this();
        }

        public final ApiCall<A, ResultT> build() {
            // Features, key and auto-resolve are optional; only call is required.
            if (this.call == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new BuiltApiCall(this, this.features, this.autoResolve, this.methodKey);
        }

        public final Builder<A, ResultT> setFeatures(final Feature... features) {
            this.features = features;
            return this;
        }

        // Stores the given key.
        public final Builder<A, ResultT> setMethodKey(final int key) {
            this.methodKey = key;
            return this;
        }

        // Sets auto-resolution as requested.
        public final Builder<A, ResultT> setAutoResolve(final boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        public final Builder<A, ResultT> setCall(final RemoteCall<A, ResultSink<ResultT>> call) {
            this.call = call;
            return this;
        }

        static RemoteCall getCall(final Builder builder) {
            return builder.call;
        }
    }
}
