/*
 * Holds three strings in public final fields, each set once from the constructor's arguments in
 * order.
 */
package app;

public final class IssuerParameters {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public IssuerParameters(String str, String str2, String str3) {
        this.primary = str;
        this.secondary = str2;
        this.tertiary = str3;
    }
}
