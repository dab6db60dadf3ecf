/*
 * Carries the shared card fields of a version 2 MChip profile, each bound to the JSON key in its
 * annotation; isTransactionIdRequired is a primitive boolean and all others are strings.
 */
package com.sylatix.mpsdk.card.profile.v2;

import o.SerializedName;

public class CommonDataV2Json
{
    @SerializedName ("pan")
    public String pan;

    @SerializedName ("digitizedCardId")
    public String digitizedCardId;

    @SerializedName ("isTransactionIdRequired")
    public boolean isTransactionIdRequired;

    @SerializedName ("cardCountryCode")
    public String cardCountryCode;

    @SerializedName ("productType")
    public String productType;

    @SerializedName ("accountType")
    public String accountType;
}
