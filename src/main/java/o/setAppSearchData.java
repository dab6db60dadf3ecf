/*
 * Holds one string value fixed at construction.
 */
package o;

public final class setAppSearchData {
    public final String value;

    public setAppSearchData(String str) {
        this.value = str;
    }
}
