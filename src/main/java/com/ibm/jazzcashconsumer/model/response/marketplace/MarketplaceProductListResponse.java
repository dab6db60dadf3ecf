/*
 * Holds the MyProduct page that Gson reads from the "data" key, exposed through one getter with no
 * parcel support.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

public final class MarketplaceProductListResponse extends BaseModel {
    @SerializedName("data")
    private final MyProduct data;

    public MarketplaceProductListResponse(MyProduct myProduct) {
        this.data = myProduct;
    }

    public final MyProduct getData() {
        return this.data;
    }
}
