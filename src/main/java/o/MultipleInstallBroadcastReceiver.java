/*
 * Declares four int-returning methods, with no parameters, for implementers to supply.
 */
package o;

public interface MultipleInstallBroadcastReceiver {
    int AudioAttributesCompatParcelizer();

    int IconCompatParcelizer();

    int RemoteActionCompatParcelizer();

    int read();
}
