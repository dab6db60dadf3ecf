/*
 * Carries the fields of a confirmed multi-payment result, mapped from JSON by Gson names, and is
 * Serializable so it can be passed in an Intent or Bundle. Every field is final and set once by
 * the constructor. Only transactionID is checked for null, so paymentMode and paymentType may be
 * null and callers must handle that.
 */
package com.ibm.jazzcashconsumer.model.response.maya.payment;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MayaConfirmMultiPaymentResponse extends BaseModel implements Serializable {

    @SerializedName("balance")
    private final double balance;

    @SerializedName("dueAmount")
    private final double dueAmount;


    @SerializedName("init")
    private final boolean init;

    @SerializedName("paymentMode")
    private final String paymentMode;

    @SerializedName("paymentType")
    private final String paymentType;

    @SerializedName("transactionID")
    private final String transactionID;

    public final double getBalance() {
        return this.balance;
    }

    public final double getDueAmount() {
        return this.dueAmount;
    }

    public final boolean getInit() {
        return this.init;
    }

    public final String getPaymentMode() {
        return this.paymentMode;
    }

    public final String getPaymentType() {
        return this.paymentType;
    }

    public final String getTransactionID() {
        return this.transactionID;
    }


    /**
     * The parameter order differs from the field order, because init comes after paymentType, so
     * positional calls must follow this signature.
     */
    public MayaConfirmMultiPaymentResponse(double balance, double dueAmount, String paymentMode, String paymentType, boolean init, String transactionID) {
        super();
        Intrinsics.checkNotNullParameter(transactionID, "transactionID");
        this.balance = balance;
        this.dueAmount = dueAmount;
        this.paymentMode = paymentMode;
        this.paymentType = paymentType;
        this.init = init;
        this.transactionID = transactionID;
    }
}
