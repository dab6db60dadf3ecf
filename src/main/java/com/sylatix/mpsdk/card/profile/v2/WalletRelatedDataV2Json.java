/*
 * Holds the single cardholder validator string of version 2 wallet data.
 */
package com.sylatix.mpsdk.card.profile.v2;

import o.SerializedName;

public class WalletRelatedDataV2Json
{
    @SerializedName ("cardholderValidator")
    public String cardholderValidator;
}
