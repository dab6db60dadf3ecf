/*
 * Holds two string values, each bound to the JSON key named in its annotation.
 */
package com.sylatix.mpsdk.card.profile.v1;

import o.SerializedName;

public class CardRiskManagementDataV1Json
{
    @SerializedName ("additionalCheckTable")
    public String additionalCheckTable;

    @SerializedName ("crmCountryCode")
    public String crmCountryCode;
}
