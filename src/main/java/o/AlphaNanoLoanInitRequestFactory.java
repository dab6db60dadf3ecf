/*
 * Builder starting from RequestInfo.INSTANCE. The one-argument constructor ignores its argument
 * and delegates to the private one.
 */
package o;

public final class AlphaNanoLoanInitRequestFactory extends BaseRequestFactory<RequestInfo, AlphaNanoLoanInitRequestFactory> {
    private AlphaNanoLoanInitRequestFactory() {
        super(RequestInfo.INSTANCE);
    }

    AlphaNanoLoanInitRequestFactory(AlphaNanoLoanApplyLoanRequestParam alphaNanoLoanApplyLoanRequestParam) {
        this();
    }
}
