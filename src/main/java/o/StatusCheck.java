/*
 * Builder over the shared agcFail instance. withStatus and clear first flush and reset any pending
 * state, then change the agcFail held in count, and getCount reads its count. Both return this, so
 * calls can be chained.
 */
package o;

public final class StatusCheck extends getBuildUrlPreProd {
    private StatusCheck() {
        super(agcFail.INSTANCE);
    }

    public final StatusCheck withStatus(final Vw builder) {
        if (this.pending) {
            this.flush();
            this.pending = false;
        }
        agcFail.access$3400((agcFail) this.count, (setRouterRequest) builder.build());
        return this;
    }

    public final StatusCheck clear() {
        if (this.pending) {
            this.flush();
            this.pending = false;
        }
        agcFail.access$3300((agcFail) this.count);
        return this;
    }

    public final int getCount() {
        return ((agcFail) this.count).getCount();
    }

    StatusCheck(final setStatusMessage setStatusMessage) {
        super(agcFail.INSTANCE);
    }
}
