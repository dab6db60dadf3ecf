package o;

/**
 * Stateless singleton; the private constructor leaves INSTANCE as the only instance.
 */
public final class AlphaNanoLoanInitLoanResponse {
    public static final AlphaNanoLoanInitLoanResponse INSTANCE = new AlphaNanoLoanInitLoanResponse();

    private AlphaNanoLoanInitLoanResponse() {
    }
}
