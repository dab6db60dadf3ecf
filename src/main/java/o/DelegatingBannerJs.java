/*
 * Adapts a TransactionAbortReason to BannerJSInterface by forwarding each of the four interface
 * calls to the matching method of one delegate fixed at construction.
 */
package o;

public final class DelegatingBannerJs implements BannerJSInterface {
    private TransactionAbortReason delegate;

    @Override // o.BannerJSInterface
    public final void onMessage(String name, String data) {
        this.delegate.handleMessage(name, data);
    }

    @Override // o.BannerJSInterface
    public final Object getPayload() {
        return this.delegate.currentPayload();
    }

    @Override // o.BannerJSInterface
    public final String getName() {
        return this.delegate.currentName();
    }

    @Override // o.BannerJSInterface
    public final void dispose() {
        // The delegate is released but the reference is kept, so later calls still go to it.
        this.delegate.release();
    }

    public DelegatingBannerJs(TransactionAbortReason transactionAbortReason) {
        this.delegate = transactionAbortReason;
    }
}
