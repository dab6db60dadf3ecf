/*
 * Holds the ProductDetail list that Gson reads from the "data" key as a list, exposed through one
 * getter with no parcel support.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class SingleProductResponse extends BaseModel {
    @SerializedName("data")
    private final List<ProductDetail> data;

    public SingleProductResponse(List<ProductDetail> list) {
        this.data = list;
    }

    public final List<ProductDetail> getData() {
        return this.data;
    }
}
