/*
 * Holds the DSRP values of a version 2 MChip profile as strings bound to JSON keys.
 */
package com.sylatix.mpsdk.card.profile.v2;

import o.SerializedName;

public class DsrpDataV2Json
{
    @SerializedName ("expirationDate")
    public String expirationDate;

    @SerializedName ("panSequenceNumber")
    public String panSequenceNumber;

    @SerializedName ("ucafVersion")
    public String ucafVersion;

    @SerializedName ("aip")
    public String aip;

    @SerializedName ("par")
    public String par;

    @SerializedName ("issuerApplicationData")
    public String issuerApplicationData;

    @SerializedName ("cvmModel")
    public String cvmModel;

    @SerializedName ("umdGeneration")
    public String umdGeneration;

    /**
     * The field name differs from its JSON key, which ends in Data; the annotation, not the field
     * name, has to match the incoming JSON.
     */
    @SerializedName ("track2EquivalentData")
    public String track2Equivalent;
}
