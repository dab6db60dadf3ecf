/*
 * Abstract credentials that, given request details and an executor, report through a HeaderApplier
 * either headers to apply or a failure status.
 */
package shared;

import java.util.concurrent.Executor;

public abstract class RequestCredentials {
    public abstract void applyHeaders(RequestDetails requestDetails, Executor executor, HeaderApplier headerApplier);

    public abstract static class HeaderApplier {
        public abstract void apply(CallHeaders callHeaders);

        public abstract void fail(CallStatus callStatus);
    }

    public abstract static class RequestDetails {
    }
}
