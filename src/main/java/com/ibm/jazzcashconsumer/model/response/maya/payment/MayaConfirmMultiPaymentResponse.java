package com.ibm.jazzcashconsumer.model.response.maya.payment;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

import java.io.Serializable;

import w0.p.d.w.b;

import xc.r.b.j;

public final class MayaConfirmMultiPaymentResponse extends BaseModel implements Serializable {

    @b("balance")
    private final double balance;

    @b("dueAmount")
    private final double dueAmount;


    @b("init")
    private final boolean init;

    @b("paymentMode")
    private final String paymentMode;

    @b("paymentType")
    private final String paymentType;

    @b("transactionID")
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
     * Arguments run balance, dueAmount, paymentMode, paymentType, init, transactionID. The two
     * doubles sit side by side, so swapping them still compiles. Only transactionID goes through
     * j.e; paymentMode and paymentType are stored as passed.
     */
    public MayaConfirmMultiPaymentResponse(double balance, double dueAmount, String paymentMode, String paymentType, boolean init, String transactionID) {
        super();
        j.e(transactionID, "transactionID");
        this.balance = balance;
        this.dueAmount = dueAmount;
        this.paymentMode = paymentMode;
        this.paymentType = paymentType;
        this.init = init;
        this.transactionID = transactionID;
    }
}
