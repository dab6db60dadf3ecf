package com.ibm.jazzcashconsumer.model.response.marketplace.configs;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import w0.p.d.w.b;

import xc.r.b.j;

/**
 * Not Parcelable, unlike the other marketplace responses here; data is fixed at construction and
 * has no setter.
 */
public final class MarketplaceConfigResponse extends BaseModel {

    @b("data")
    private final MarketplaceConfigObject data;


    public final MarketplaceConfigObject getData() {
        return this.data;
    }

    public MarketplaceConfigResponse(MarketplaceConfigObject marketplaceConfigObject) {
        super();
        j.e(marketplaceConfigObject, "data");
        this.data = marketplaceConfigObject;
    }
}
