/*
 * Wraps the marketplace configuration object found under the JSON key "data" in an immutable
 * holder built on BaseModel; the constructor sets it once and getData reads it.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.configs;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MarketplaceConfigResponse extends BaseModel {

    @SerializedName("data")
    private final MarketplaceConfigObject data;


    public final MarketplaceConfigObject getData() {
        return this.data;
    }

    public MarketplaceConfigResponse(MarketplaceConfigObject marketplaceConfigObject) {
        super();
        // A null config is rejected here, so for objects built through this constructor getData
        // never returns null.
        Intrinsics.checkNotNullParameter(marketplaceConfigObject, "data");
        this.data = marketplaceConfigObject;
    }
}
