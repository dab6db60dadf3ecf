/*
 * Keeps a snapshot of another ContactlessPaymentData by reading each of its five byte-array
 * getters once in the constructor. The getters then return the stored values. The arrays are kept
 * exactly as the source returns them, with no cloning here, and each getter hands out that same
 * array. Serializable lets the snapshot be written out with standard Java serialization.
 */
package com.sylatix.mpsdk.card.profile;

import java.io.Serializable;

import o.ContactlessPaymentData;

/**
 * Serializable implementation of the ContactlessPaymentData interface
 */
public class SdkCoreAlternateContactlessPaymentDataImpl implements ContactlessPaymentData, Serializable {

    /**
     * Fixed stream version id; changing it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = -368655353379069289L;


    private byte[] aid;                  //the AID of the application

    private byte[] paymentFci;

    private byte[] gpoResponse;

    private byte[] ciacDecline;

    private byte[] cvrMaskAnd;

    /**
     * acpd must not be null. A null array returned by acpd stays null here.
     */
    public SdkCoreAlternateContactlessPaymentDataImpl(ContactlessPaymentData acpd){
        this.aid            = acpd.getAid();
        this.paymentFci     = acpd.getPaymentFci();
        this.gpoResponse    = acpd.getGpoResponse();
        this.ciacDecline    = acpd.getCiacDecline();
        this.cvrMaskAnd     = acpd.getCvrMaskAnd();
    }

    @Override
    public byte[] getAid() {
        return this.aid;
    }

    @Override
    public byte[] getPaymentFci() {
        return this.paymentFci;
    }

    @Override
    public byte[] getGpoResponse() {
        return this.gpoResponse;
    }

    @Override
    public byte[] getCiacDecline() {
        return this.ciacDecline;
    }

    @Override
    public byte[] getCvrMaskAnd() {
        return this.cvrMaskAnd;
    }

}
