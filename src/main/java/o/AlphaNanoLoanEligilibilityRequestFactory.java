/*
 * Builder for AlphaNanoLoanENOCRequestFactory messages, starting from the shared default instance.
 * The package-private constructor ignores its argument and is the one dynamicMethod calls with
 * null.
 */
package o;

public final class AlphaNanoLoanEligilibilityRequestFactory extends BaseRequestFactory<AlphaNanoLoanENOCRequestFactory, AlphaNanoLoanEligilibilityRequestFactory> {
    private AlphaNanoLoanEligilibilityRequestFactory() {
        super(AlphaNanoLoanENOCRequestFactory.DEFAULT_INSTANCE);
    }

    AlphaNanoLoanEligilibilityRequestFactory(AlphaNanoLoanApplyLoanRequestParam alphaNanoLoanApplyLoanRequestParam) {
        this();
    }
}
