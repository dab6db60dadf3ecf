/*
 * Declares one lookup operation that maps a string key to a getLogMessages value.
 */
package o;

public interface ContactlessTransactionDatacurrenciesCodeToName2159 {
    getLogMessages lookup(String str);
}
