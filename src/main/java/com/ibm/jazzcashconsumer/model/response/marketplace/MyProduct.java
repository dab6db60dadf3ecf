/*
 * Models one page of products: the "products" list together with a "totalCount" number that Gson
 * fills from JSON. The list is fixed once the object is built, while totalCount can still be
 * changed through its setter.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class MyProduct {
    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("products")
    private final List<Product> listProducts;

    public MyProduct(int totalCount, List<Product> listProducts) {
        this.totalCount = totalCount;
        this.listProducts = listProducts;
    }

    public final List<Product> getListProducts() {
        return this.listProducts;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    // bit 0 of mask set: totalCount defaults to 0
    public MyProduct(int totalCount, List list, int mask, DefaultConstructorMarker marker) {
        // For example, mask 1 with totalCount 7 stores 0, while mask 0 keeps 7; the list is passed
        // through unchanged in both cases.
        this((mask & 1) != 0 ? 0 : totalCount, list);
    }
}
