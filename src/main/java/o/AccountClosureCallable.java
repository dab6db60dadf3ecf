/*
 * Submits an account closure as a Callable: call first prepares the client held by the closure
 * parameters, then asks that client's API to submit closure for the stored account id and returns
 * the result.
 */
package o;

import java.util.concurrent.Callable;

final class AccountClosureCallable implements Callable {

    final String accountId;

    final SelfServiceAccountClosureRequestParams closureParams;

    AccountClosureCallable(SelfServiceAccountClosureRequestParams closureParams, String accountId) {
        this.closureParams = closureParams;
        this.accountId = accountId;
    }

    @Override
    public final Object call() throws Exception {
        closureParams.client.prepare();
        return closureParams.client.getApi()
                .submitClosure(accountId);
    }
}
