/*
 * Holds a setCashBack and a getFirstLogin passed in through its package-private constructor.
 */
package o;

public final class setSuggestionName {
    private getFirstLogin firstLogin;
    setCashBack cashBack;

    setSuggestionName(setCashBack setcashback, getFirstLogin getfirstlogin) {
        this.cashBack = setcashback;
        this.firstLogin = getfirstlogin;
    }
}
