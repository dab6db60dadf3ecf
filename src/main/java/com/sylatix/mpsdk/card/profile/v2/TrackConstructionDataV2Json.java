/*
 * Holds four string values of version 2 track construction data, each bound to the JSON key in its
 * annotation.
 */
package com.sylatix.mpsdk.card.profile.v2;

import o.SerializedName;

public class TrackConstructionDataV2Json
{
    @SerializedName ("pUnAtc")
    public String pUnAtc;

    @SerializedName ("nAtc")
    public String nAtc;

    @SerializedName ("pCvc3")
    public String pCvc3;

    @SerializedName ("trackData")
    public String trackData;
}
