/*
 * Wraps an InitData payload from the JSON key "data" in a Serializable BaseModel so it can be
 * carried in an Intent or Bundle; the constructor refuses a null payload.
 */
package com.ibm.jazzcashconsumer.model.response.maya.payment;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MayaInitMultiPaymentResponse extends BaseModel implements Serializable {

    @SerializedName("data")
    private final InitData data;


    public final InitData getData() {
        return this.data;
    }

    public MayaInitMultiPaymentResponse(InitData initData) {
        super();
        Intrinsics.checkNotNullParameter(initData, "data");
        this.data = initData;
    }
}
