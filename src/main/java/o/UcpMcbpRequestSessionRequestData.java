/*
 * Abstract base for the permission helpers. It stores the host (an activity or fragment) and
 * declares the operations each subclass supplies: getting a context, requesting permissions,
 * checking rationale and showing a rationale dialog.
 */
package o;

import android.content.Context;

public abstract class UcpMcbpRequestSessionRequestData<T> {
    public T host;

    public abstract Context getContext();

    public abstract void requestPermissions(int requestCode, String... permissions);

    public abstract void showRationale(String rationaleMsg, String positiveButton, String negativeButton, int theme, int requestCode, String... permissions);

    public abstract boolean shouldShowRationale(String permission);

    public UcpMcbpRequestSessionRequestData(T host) {
        this.host = host;
    }

    /**
     * Returns true at the first permission that needs a rationale and skips the rest; an empty
     * array returns false.
     */
    public boolean anyShouldShowRationale(String... permissions) {
        for (String permission : permissions) {
            if (shouldShowRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}
