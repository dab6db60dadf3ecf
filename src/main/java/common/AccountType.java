/*
 * Enumerates the account kinds a card profile can report, including UNKNOWN.
 */
package common;

public enum AccountType {
    DEBIT,
    CREDIT,
    UNKNOWN
}
