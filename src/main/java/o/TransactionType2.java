/*
 * Six transaction kinds, and UNKNOWN is declared last, so its ordinal is 5.
 */
package o;

public enum TransactionType2 {
    PURCHASE,
    REFUND,
    CASH,
    TRANSIT,
    PURCHASE_WITH_CASHBACK,
    UNKNOWN
}
