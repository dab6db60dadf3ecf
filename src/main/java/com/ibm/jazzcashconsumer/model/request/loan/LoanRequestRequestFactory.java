/*
 * Supplies the request parameters and endpoint for a loan request on top of BaseRequestFactory.
 * The constructor hands the account to the base class first and then passes it to checkParameter.
 * getRequestParam always returns a new BaseRequestParam, and getEndPoint always returns null,
 * whatever the static counters hold.
 */
package com.ibm.jazzcashconsumer.model.request.loan;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import runtime.FingerSelectionFragment;

public final class LoanRequestRequestFactory extends BaseRequestFactory {
    // counters updated on each call; they do not affect the results
    private static int branchState;
    private static int branchSeed = 1;

    public LoanRequestRequestFactory(UserAccountModel cachedUserAccount) {
        super(cachedUserAccount);
        FingerSelectionFragment.checkParameter(cachedUserAccount, "");
    }

    @Override
    public final BaseRequestParam getRequestParam() {
        BaseRequestParam param = new BaseRequestParam();
        // branchSeed is changed only by getEndPoint, so before any getEndPoint call the counter is
        // 1 + 59 = 60 and branchState becomes 60.
        int counter = branchSeed + 59;
        branchState = counter % 128;
        int parity = counter % 2;
        return param;
    }

    @Override
    public final String getEndPoint() {
        int counter = branchSeed + 23;
        branchState = counter % 128;
        int parity = counter % 2;
        int next = branchState + 59;
        branchSeed = next % 128;
        int nextParity = next % 2;
        // The counters do not reach this return, so callers always get null as the endpoint.
        return null;
    }
}
