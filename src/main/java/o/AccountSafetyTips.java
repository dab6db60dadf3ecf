/*
 * Runnable that, when run, unregisters the stored ConnectivityCallback from the
 * connectivityManager held by the given BackOfficeContentResponse.
 */
package o;

public final class AccountSafetyTips implements Runnable {
    private BackOfficeContentResponse.ConnectivityCallback callback;
    private BackOfficeContentResponse response;

    @Override // java.lang.Runnable
    public final void run() {
        BackOfficeContentResponse backOfficeContentResponse = this.response;
        // The manager is read from the response when run executes, not when the task is built, so
        // it reflects the field's value at that moment.
        backOfficeContentResponse.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    public AccountSafetyTips(BackOfficeContentResponse backOfficeContentResponse, BackOfficeContentResponse.ConnectivityCallback callback) {
        this.response = backOfficeContentResponse;
        this.callback = callback;
    }
}
