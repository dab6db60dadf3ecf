package com.ibm.jazzcashconsumer.util;

/**
 * The promotion types of the bus ticket flow, compared with a promotion's promoType (PromotionsDetails). The
 * server's spellings are not in the tree: each value is its constant's name.
 */
public enum BusPromotions {
    PROMOCODE("PROMOCODE"),
    CASHBACK("CASHBACK"),
    TICKET_DISCOUNT("TICKET_DISCOUNT"),
    CAREEM_VOUCHER("CAREEM_VOUCHER"),
    DATA_PACKAGE("DATA_PACKAGE");

    private final String value;

    BusPromotions(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
