/*
 * Holds the BannerObject list that Gson reads from the "data" key. It has one getter, no setter
 * and no parcel support.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class BannerResponse extends BaseModel {
    @SerializedName("data")
    private final List<BannerObject> data;

    public BannerResponse(List<BannerObject> list) {
        this.data = list;
    }

    public final List<BannerObject> getData() {
        return this.data;
    }
}
