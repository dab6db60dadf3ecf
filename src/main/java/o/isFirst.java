/*
 * Pairs a char array with a name value; the array is stored as passed, not copied.
 */
package o;

public final class isFirst {
    final char[] chars;
    final ContactlessTransactionDatacurrenciesCodeToName265 name;

    public isFirst(char[] chars, ContactlessTransactionDatacurrenciesCodeToName265 name) {
        this.chars = chars;
        this.name = name;
    }
}
