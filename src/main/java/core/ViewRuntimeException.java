/*
 * Unchecked Android runtime exception built only from a message string.
 */
package core;

import android.util.AndroidRuntimeException;

public final class ViewRuntimeException extends AndroidRuntimeException {
    public ViewRuntimeException(String str) {
        super(str);
    }
}
