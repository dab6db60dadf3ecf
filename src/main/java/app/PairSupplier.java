/*
 * On each get, builds a new AssistTokenOptions from a ResultCode taken from the first provider and
 * a request from the second. The second provider must be an AssistTokenRequestProvider, or the
 * cast throws ClassCastException.
 */
package app;

public final class PairSupplier implements InstanceFactory {
    private final InstanceProvider codeSupplier;
    private final InstanceProvider requestSupplier;

    public PairSupplier(InstanceProvider codeSupplier, InstanceProvider requestSupplier) {
        this.codeSupplier = codeSupplier;
        this.requestSupplier = requestSupplier;
    }

    @Override
    public final Object get() {
        ResultCode code = (ResultCode) this.codeSupplier.get();
        GetAssistTokenRequest request = ((AssistTokenRequestProvider) this.requestSupplier).provideRequest();
        return new AssistTokenOptions(code, request);
    }
}
