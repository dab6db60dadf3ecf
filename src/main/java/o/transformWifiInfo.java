/*
 * Function whose apply ignores its argument, runs a fixed sequence of callback calls and returns
 * the account's result.
 */
package o;

public final class transformWifiInfo implements withGlonassEphemeris {
    public final initHttpClient client;
    public final onStreetViewPanoramaReadyCallback callback;
    public final AccountAuthManager account;
    public final isImportanceForeground foreground;

    public transformWifiInfo(isImportanceForeground foreground, onStreetViewPanoramaReadyCallback callback, initHttpClient client, AccountAuthManager account) {
        this.foreground = foreground;
        this.callback = callback;
        this.client = client;
        this.account = account;
    }

    public final Object apply(Object obj) {
        onStreetViewPanoramaReadyCallback callback = this.callback;
        initHttpClient client = this.client;
        AccountAuthManager account = this.account;
        // reset runs only when the client's isEnabled flag is set; invalidateMenu and onPause then
        // run in that order either way, before getResult is read.
        if (client.isEnabled) {
            callback.reset();
        }
        callback.invalidateMenu();
        callback.onPause();
        return account.getResult();
    }
}
