/*
 * Stateless RejectConsumerMoneyRequestFactory shared as INSTANCE; the private constructor prevents
 * other instances.
 */
package o;

final class GetPDFRequestParams implements RejectConsumerMoneyRequestFactory {
    static final RejectConsumerMoneyRequestFactory INSTANCE = new GetPDFRequestParams();

    private GetPDFRequestParams() {
    }
}
