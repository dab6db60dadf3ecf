/*
 * Links each card design to a numeric card id, a title string resource, a type label and a
 * debit-name string resource. All four are fixed in the constant's constructor and read back
 * through the getters. The SerializedName annotations give Gson the JSON field names.
 */
package com.ibm.jazzcashconsumer.util;

import com.techlogix.mobilinkcustomer.R;

import com.google.gson.annotations.SerializedName;

/**
 * It maps Card design names to it's unique card Id.
 */
public enum CardTypes {
    VirtualMastercard(0, R.string.debit_card_my_virtual, "Virtual", R.string.virtual),
    PayPak(2, R.string.debit_card_my_paypak, "PayPak", R.string.paypak_debit),
    MASTERCARD(4, R.string.debit_card_my_mastercard, "Mastercard", R.string.mastercard_debit),
    /**
     * VISA and PROPRIETY use the negative ids -1 and -2, while the others use 0, 2 and 4, so no
     * two constants share an id.
     */
    VISA(-1, R.string.debit_card_my_visa, "Visa", R.string.visa_debit),
    PROPRIETY(-2, R.string.debit_card_my_atm, "Propriety", R.string.debit);

    @SerializedName("cardId")
    private final int cardId;
    @SerializedName("typeCardName")
    private final int typeCardName;
    @SerializedName("type")
    private final String type;
    /**
     * debitType holds a string resource id such as R.string.debit, not a count or code.
     */
    @SerializedName("debitType")
    private final int debitType;

    CardTypes(int cardId, int typeCardName, String type, int debitType) {
        this.cardId = cardId;
        this.typeCardName = typeCardName;
        this.type = type;
        this.debitType = debitType;
    }

    public final int getCardId() {
        return cardId;
    }

    public final int getDebitType() {
        return debitType;
    }

    public final String getType() {
        return type;
    }

    public final int getTypeCardName() {
        return typeCardName;
    }
}
