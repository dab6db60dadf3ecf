/*
 * Groups the common, DSRP and contactless payment sections of a version 2 MChip profile, each a
 * nested object under its own JSON key.
 */
package com.sylatix.mpsdk.card.profile.v2;

import o.SerializedName;

public class MchipCardProfileV2Json
{
    @SerializedName ("commonData")
    public CommonDataV2Json commonData;

    @SerializedName ("dsrpData")
    public DsrpDataV2Json dsrpData;

    @SerializedName ("contactlessPaymentData")
    public ContactlessPaymentDataV2Json contactlessPaymentData;
}
