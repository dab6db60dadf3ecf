package com.ibm.jazzcashconsumer.model.response.marketplace;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.util.List;

import w0.p.d.w.b;

/**
 * Not Parcelable. data is a list of ProductDetail, stored as given.
 */
public final class SingleProductResponse extends BaseModel {
    @b("data")
    private final List<ProductDetail> data;

    public SingleProductResponse(List<ProductDetail> list) {
        this.data = list;
    }

    public final List<ProductDetail> getData() {
        return this.data;
    }
}
