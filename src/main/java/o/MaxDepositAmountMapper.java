/*
 * Continuation that ignores the previous result and starts a new fetch from the source supplied at
 * construction.
 */
package o;

public final class MaxDepositAmountMapper implements ResultContinuation {

    private ResultSource retries;

    public MaxDepositAmountMapper(ResultSource accountDetailsRepository) {
        this.retries = accountDetailsRepository;
    }

    @Override
    public final AsyncResult then(Object obj) {
        return this.retries.fetch();
    }
}
