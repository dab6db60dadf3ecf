package common;

/**
 * Enumerates the card product categories a profile can report, including UNKNOWN.
 */
public enum ProductType {
    CREDIT,
    DEBIT,
    COMMERCIAL,
    PREPAID,
    UNKNOWN
}
