/*
 * Task that first checks the handler's state and may re-post itself to the handler's executor when
 * getBlockReason.shouldDefer says so. Otherwise it reads whether the client has pending work,
 * calls access$3300 with 0L, and runs processPendingWork only if work was pending.
 */
package o;

final class RaastUpdateBeneficiaryFactory implements Runnable {

    final SelfServiceProcessRequestFactory billingHandler;
    final StartUpRedeemRequestFactory billingClient;

    RaastUpdateBeneficiaryFactory(StartUpRedeemRequestFactory billingClientImpl, SelfServiceProcessRequestFactory playBillingHandler) {
        this.billingClient = billingClientImpl;
        this.billingHandler = playBillingHandler;
    }

    @Override
    public final void run() {
        this.billingHandler.checkState();
        // Re-post this task instead of running it now.
        if (getBlockReason.shouldDefer()) {
            this.billingHandler.getExecutor().execute(this);
            return;
        }
        // The pending state is read before access$3300 runs. The decision below therefore reflects
        // the state from before that call.
        boolean pending = this.billingClient.hasPendingWork();
        StartUpRedeemRequestFactory.access$3300(this.billingClient, 0L);
        if (pending) {
            this.billingClient.processPendingWork();
        }
    }
}
