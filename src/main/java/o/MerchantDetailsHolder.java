/*
 * Mutable holder pairing a MerchantDetails object with three public int values.
 */
package o;

final class MerchantDetailsHolder {
    public MerchantDetails merchantDetails;
    public int points;
    public int balance;
    public int pending;
}
