/*
 * Supplies the request settings for the "nonjazzcash/getPayments" call: the constructor passes the
 * user account to BaseRequestFactory, getRequestParam gives a new empty BaseRequestParam and
 * getEndPoint gives the fixed relative path.
 */
package com.ibm.jazzcashconsumer.model.request.myapprovals;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

public final class PendingApprovalsRequestFactory extends BaseRequestFactory {
    public PendingApprovalsRequestFactory(UserAccountModel userAccountModel) {
        super(userAccountModel);
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public BaseRequestParam getRequestParam() {
        // Builds a fresh BaseRequestParam on each call and sets nothing on it.
        return new BaseRequestParam();
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public String getEndPoint() {
        return "nonjazzcash/getPayments";
    }
}
