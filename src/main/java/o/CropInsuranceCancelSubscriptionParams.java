/*
 * Runnable that captures a target and two arguments at construction and, when run, passes both
 * arguments to the target's dispatch method.
 */
package o;

final class CropInsuranceCancelSubscriptionParams implements Runnable {
    private final CropInsuranceCropTypeParams target;
    private final CropInsuranceThresholdRequestFactory first;
    private final ContactUsFactory second;

    CropInsuranceCancelSubscriptionParams(CropInsuranceCropTypeParams target, CropInsuranceThresholdRequestFactory first, ContactUsFactory second, byte[] unused) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The arguments are handed on in the order they were captured.
        this.target.dispatch(this.first, this.second);
    }
}
