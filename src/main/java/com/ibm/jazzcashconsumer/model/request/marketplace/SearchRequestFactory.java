/*
 * Search suggestion request: the constructor null-checks the account model and the suggestion
 * params, keeps the params, and returns them unchanged from getRequestParam.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.marketplace.product.SearchSuggestionParams;

import kotlin.jvm.internal.Intrinsics;

public final class SearchRequestFactory extends BaseRequestFactory {
    private final SearchSuggestionParams params;

    public SearchRequestFactory(UserAccountModel userAccountModel, SearchSuggestionParams params) {
        super(userAccountModel);
        Intrinsics.checkNotNullParameter(userAccountModel, "userAccountModel");
        Intrinsics.checkNotNullParameter(params, "params");
        // Stored without copying, so the caller keeps sharing this params object with the factory.
        this.params = params;
    }

    @Override
    public BaseRequestParam getRequestParam() {
        return params;
    }

    @Override
    public String getEndPoint() {
        // The suggestion path sits beside search/product, which ProductListSearchRequestFactory
        // uses.
        return "marketplace/ecommerce/search/suggestion";
    }
}
