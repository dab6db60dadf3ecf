package com.ibm.jazzcashconsumer.model.response.maya.payment;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.io.Serializable;

import w0.p.d.w.b;

import xc.r.b.j;

public final class MayaInitMultiPaymentResponse extends BaseModel implements Serializable {

    @b("data")
    private final InitData data;


    /**
     * Serializable rather than Parcelable; data is set once in the constructor and never replaced.
     */
    public final InitData getData() {
        return this.data;
    }

    public MayaInitMultiPaymentResponse(InitData initData) {
        super();
        j.e(initData, "data");
        this.data = initData;
    }
}
