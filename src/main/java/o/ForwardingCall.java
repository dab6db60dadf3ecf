/*
 * Forwards call operations to a delegate that subclasses supply through delegate(). Both start and
 * sendMessage pass their arguments straight through, and Delegating fixes the delegate once, at
 * construction.
 */
package o;

public abstract class ForwardingCall<ReqT, RespT> extends CallBase<ReqT, RespT> {

    public static abstract class Delegating<ReqT, RespT> extends ForwardingCall<ReqT, RespT> {
        private final CallDelegate<ReqT, RespT> delegate;

        public Delegating(CallDelegate<ReqT, RespT> callDelegate) {
            this.delegate = callDelegate;
        }

        @Override
        protected final CallDelegate<ReqT, RespT> delegate() {
            return this.delegate;
        }
    }

    @Override
    public void start(CallDelegate.Listener<RespT> listener, computeAllNonDeclaredProperties metadata) {
        delegate().start(listener, metadata);
    }

    @Override
    public final void sendMessage(ReqT reqt) {
        delegate().sendMessage(reqt);
    }

    @Override
    protected abstract CallDelegate<ReqT, RespT> delegate();
}
